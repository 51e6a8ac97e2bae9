/*
 * Item that is always rare and plays a song when put in a jukebox.
 */
package net.mcreator.thesift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiftingSandItem extends Item {
	public SiftingSandItem(Item.Properties properties) {
		// The song is referenced by key the_sift:sifting_sand in the jukebox song registry, and
		// these settings are applied on top of whatever properties the caller passed.
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("the_sift", "sifting_sand"))));
	}
}
