/*
 * Registers the mod's items in one deferred item register under "the_sift": block items for most
 * blocks in TheSiftModBlocks, standalone items, spawn eggs and four armor pieces. Block items go
 * through block, which reuses the block's registry path as the item name. Other items go through
 * register with an explicit name and constructor. The class also handles the capabilities event so
 * that the spring water bucket exposes a fluid capability.
 */
package net.mcreator.thesift.init;

import java.util.function.Function;

import net.mcreator.thesift.item.SiftaniteIngotItem;
import net.mcreator.thesift.item.SiftaniteItem;
import net.mcreator.thesift.item.SiftingSandItem;
import net.mcreator.thesift.item.SpringWaterItem;
import net.mcreator.thesift.item.TheSiftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

/**
 * With no Dist argument, this subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class TheSiftModItems {
/**
 * This field must stay above every entry, because static fields initialise in declaration order
 * and each helper call uses REGISTRY.
 */
public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_sift");
public static final DeferredItem<Item> SIFT_STONE = block(TheSiftModBlocks.SIFT_STONE);
public static final DeferredItem<Item> SIFT_GRASS = block(TheSiftModBlocks.SIFT_GRASS);
public static final DeferredItem<Item> THE_SIFT = register("the_sift", TheSiftItem::new);
public static final DeferredItem<Item> SIFT_LOG = block(TheSiftModBlocks.SIFT_LOG);
public static final DeferredItem<Item> SPRING_WATER_BUCKET = register("spring_water_bucket", SpringWaterItem::new);
/**
 * The entity type is read inside the lambda, so TheSiftModEntities.SIFT_FLOATER.get() runs only
 * when the item is constructed during registration, not when this class loads.
 */
public static final DeferredItem<Item> SIFT_FLOATER_SPAWN_EGG = register("sift_floater_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(TheSiftModEntities.SIFT_FLOATER.get())));
public static final DeferredItem<Item> SIFT_LEAVES = block(TheSiftModBlocks.SIFT_LEAVES);
public static final DeferredItem<Item> SIFTER_SPAWN_EGG = register("sifter_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(TheSiftModEntities.SIFTER.get())));
public static final DeferredItem<Item> SIFTPLANT = block(TheSiftModBlocks.SIFTPLANT);
public static final DeferredItem<Item> MINI_SIFTER_SPAWN_EGG = register("mini_sifter_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(TheSiftModEntities.MINI_SIFTER.get())));
public static final DeferredItem<Item> SIFTING_SPAWN_EGG = register("sifting_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(TheSiftModEntities.SIFTING.get())));
public static final DeferredItem<Item> CLOUD_SIFTER_SPAWN_EGG = register("cloud_sifter_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(TheSiftModEntities.CLOUD_SIFTER.get())));
public static final DeferredItem<Item> SIFTING_SAND = register("sifting_sand", SiftingSandItem::new);
public static final DeferredItem<Item> SCULK_MONSTROSITY_SPAWN_EGG = register("sculk_monstrosity_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(TheSiftModEntities.SCULK_MONSTROSITY.get())));
public static final DeferredItem<Item> SINGER_SPAWN_EGG = register("singer_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(TheSiftModEntities.SINGER.get())));
public static final DeferredItem<Item> SIFTANITE_ORE = block(TheSiftModBlocks.SIFTANITE_ORE);
public static final DeferredItem<Item> SIFTANITE_INGOT = register("siftanite_ingot", SiftaniteIngotItem::new);
public static final DeferredItem<Item> SIFTANITE_HELMET = register("siftanite_helmet", SiftaniteItem.Helmet::new);
public static final DeferredItem<Item> SIFTANITE_CHESTPLATE = register("siftanite_chestplate", SiftaniteItem.Chestplate::new);
public static final DeferredItem<Item> SIFTANITE_LEGGINGS = register("siftanite_leggings", SiftaniteItem.Leggings::new);
public static final DeferredItem<Item> SIFTANITE_BOOTS = register("siftanite_boots", SiftaniteItem.Boots::new);

/**
 * Item.Properties::new is a supplier, so each item gets its own fresh Properties object, which
 * registerItem passes to the constructor reference.
 */
private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
return REGISTRY.registerItem(name, supplier, Item.Properties::new);
}

/**
 * Uses a new default Item.Properties for a block item with no custom settings.
 */
private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
return block(block, new Item.Properties());
}

private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
// The item name is the block's path, so TheSiftModBlocks.SIFT_GRASS gives "sift_grass".
// block.get() runs only when the item is built, after blocks have been registered. The supplier
// returns the Properties object captured here.
return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
}

@SubscribeEvent
public static void registerCapabilities(RegisterCapabilitiesEvent event) {
// Attaches the item fluid capability only to the spring water bucket. The handler is created from
// the access on each query, and the stack argument is not used.
event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), SPRING_WATER_BUCKET.get());
}
}
