/*
 * Bucket item holding the spring water fluid, one per stack, leaving an empty bucket when used in
 * crafting.
 */
package net.mcreator.thesift.item;

import net.mcreator.thesift.init.TheSiftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpringWaterItem extends BucketItem {
	public SpringWaterItem(Item.Properties properties) {
		// SPRING_WATER is read with get() when the item is constructed.
		super(TheSiftModFluids.SPRING_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
