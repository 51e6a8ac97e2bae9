/*
 * Registers one creative mode tab that lists the mod's blocks and items. The builder sets a
 * translatable title key and uses the sift grass block item as the icon. displayItems adds entries
 * in the order written, which is the order the tab shows them. Blocks are passed through asItem,
 * so each listed block relies on the block item registered for it in TheSiftModItems.
 */
package net.mcreator.thesift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSiftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_sift");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIFT_EXPANSION = REGISTRY.register("sift_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_sift.sift_expansion")).icon(() -> new ItemStack(TheSiftModBlocks.SIFT_GRASS.get())).displayItems((parameters, tabData) -> {
				// asItem returns the BlockItem registered for the block, which TheSiftModItems
				// creates under the same name.
				tabData.accept(TheSiftModBlocks.SIFT_STONE.get().asItem());
				tabData.accept(TheSiftModBlocks.SIFT_GRASS.get().asItem());
				tabData.accept(TheSiftModItems.THE_SIFT.get());
				tabData.accept(TheSiftModBlocks.SIFT_LOG.get().asItem());
				tabData.accept(TheSiftModItems.SPRING_WATER_BUCKET.get());
				tabData.accept(TheSiftModItems.SIFT_FLOATER_SPAWN_EGG.get());
				tabData.accept(TheSiftModBlocks.SIFT_LEAVES.get().asItem());
				tabData.accept(TheSiftModItems.SIFTER_SPAWN_EGG.get());
				tabData.accept(TheSiftModBlocks.SIFTPLANT.get().asItem());
				tabData.accept(TheSiftModItems.MINI_SIFTER_SPAWN_EGG.get());
				tabData.accept(TheSiftModItems.SIFTING_SPAWN_EGG.get());
				tabData.accept(TheSiftModItems.CLOUD_SIFTER_SPAWN_EGG.get());
				tabData.accept(TheSiftModItems.SIFTING_SAND.get());
				tabData.accept(TheSiftModItems.SCULK_MONSTROSITY_SPAWN_EGG.get());
				tabData.accept(TheSiftModItems.SINGER_SPAWN_EGG.get());
				tabData.accept(TheSiftModBlocks.SIFTANITE_ORE.get().asItem());
				tabData.accept(TheSiftModItems.SIFTANITE_HELMET.get());
				tabData.accept(TheSiftModItems.SIFTANITE_CHESTPLATE.get());
				tabData.accept(TheSiftModItems.SIFTANITE_LEGGINGS.get());
				tabData.accept(TheSiftModItems.SIFTANITE_BOOTS.get());
			}).build());
}
