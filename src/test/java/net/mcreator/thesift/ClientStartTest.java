/*
 * Loads the mod once as a client and checks the result through the loader's tables. It covers
 * registry sizes, block settings, plant placement, block items, the creative tab's contents, and
 * the spring water links between fluids, bucket, block and model. It also covers each spawn egg
 * with its entity and renderer, armour slots and textures, and the sound and song resources. The
 * tests only read the shared loaded state and build their own Level objects, so their order does
 * not matter.
 */
package net.mcreator.thesift;

import static net.mcreator.thesift.init.TheSiftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thesift.entity.SifterEntity;
import net.mcreator.thesift.init.*;
import net.mcreator.thesift.item.SiftaniteItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.*;

class ClientStartTest {
	/**
	 * Loads once before any test; every test below reads the same registries and capability table
	 * that this call fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads a classpath resource as text in the platform charset. A missing file makes
	 * getResourceAsStream return null, so the call throws and the test fails.
	 */
	static String read(String path) throws Exception {
		return new String(ClientStartTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static String settings(DeferredBlock<Block> block) {
		var p = block.get().properties;
		// For stone this gives "1.0 10.0 true null null": hardness 1, blast resistance 10, correct
		// tool required, and no sound or instrument set, which print as null.
		return p.destroyTime + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " " + p.sound + " " + p.instrument;
	}

	static BucketResourceHandler fluidIn(Item item) {
		var stack = new ItemStack(item);
		// Asks the loader for the item's fluid handler. The result is null when no handler is
		// registered for that item, which the empty-bucket check relies on.
		return ModLoader.capabilities.getCapability(Capabilities.Fluid.ITEM, stack, new BucketResourceHandler.ItemAccess(stack));
	}

	@Test
	void registriesFillAndBlocksKeepTheirSettingsAndRules() {
		// One entry count per registry, in the order ModLoader.REGISTRIES holds them. Adding or
		// dropping any block, item, entity or other entry breaks this line.
		assertEquals(List.of(2, 1, 2, 8, 7, 21, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		assertEquals("1.0 10.0 true null null", settings(SIFT_STONE));
		assertEquals(settings(SIFT_STONE), settings(SIFTANITE_ORE));
		assertEquals("1.0 10.0 false WET_GRASS BIT", settings(SIFT_GRASS));
		assertEquals("1.0 10.0 false WOOD null", settings(SIFT_LOG));
		assertEquals("1.0 10.0 false AZALEA_LEAVES null", settings(SIFT_LEAVES));
		// Matches the portal constructor: destroy time -1 makes the block unbreakable, and its
		// resistance is 3600000.
		assertEquals("-1.0 3600000.0 false null null", settings(THE_SIFT_PORTAL));
		// Expects an opaque colour. Passing nulls means the colour must not depend on the state,
		// level or position.
		assertEquals(0xFF8E0000, SIFT_GRASS.get().getBeaconColorMultiplier(null, null, null, null));
		var plant = (VegetationBlock) SIFTPLANT.get();
		var level = new Level();
		var pos = new BlockPos(0, 1, 0);
		// Each pass replaces the block under the plant at (0, 0, 0). Grass and log must hold the
		// plant, and stone must not.
		for (var ground : List.of(SIFT_GRASS, SIFT_LOG, SIFT_STONE)) {
			level.setBlock(pos.below(), ground.get().defaultBlockState());
			assertEquals(ground != SIFT_STONE, plant.canSurvive(null, level, pos));
		}
		var items = Registry.of(Registries.ITEM).entries();
		// Every block's item must be the item registered under the same id. The portal and spring
		// water have no item, so asItem must give null for those two.
		Registry.of(Registries.BLOCK).entries().forEach((id, block) -> assertSame(id.getPath().matches("the_sift_portal|spring_water") ? null : items.get(id), block.asItem()));
	}

	@Test
	void theTabListsEveryItemButTheIngotInOrder() throws Exception {
		var tab = TheSiftModTabs.SIFT_EXPANSION.get();
		// The expected list is the item registry's order with the ingot removed. The tab must
		// therefore list items in registration order and skip only the ingot.
		var expected = new ArrayList<>(Registry.of(Registries.ITEM).entries().values());
		expected.remove(TheSiftModItems.SIFTANITE_INGOT.get());
		assertEquals("item_group.the_sift.sift_expansion", tab.getDisplayName().key());
		// The title key must appear quoted in the English lang file, so the tab shows a real name.
		assertTrue(read("assets/the_sift/lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(SIFT_GRASS.get().asItem(), tab.getIconItem().getItem());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void springWaterJoinsItsFluidsBucketBlockAndModel() {
		var bucket = (BucketItem) TheSiftModItems.SPRING_WATER_BUCKET.get();
		var source = TheSiftModFluids.SPRING_WATER.get();
		var flowing = TheSiftModFluids.FLOWING_SPRING_WATER.get();
		var model = ModLoader.fluidModels.models.get(source);
		// In order: the bucket holds the source fluid, stacks to 1 and leaves an empty bucket
		// behind. The liquid block places that same source, and the bucket's fluid handler reports
		// that source at 1000.
		assertEquals(List.of(source, 1, Items.BUCKET, source, source, 1000), List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder, ((LiquidBlock) SPRING_WATER.get()).fluid, fluidIn(bucket).getFluid(), fluidIn(bucket).getAmount()));
		// An empty bucket gets no handler at all, rather than one holding nothing.
		assertNull(fluidIn(Items.BUCKET));
		// Source and flowing must both resolve to the same type, source, flowing, bucket, block
		// and model, so either form leads back to the whole set.
		for (var fluid : List.of((BaseFlowingFluid) source, (BaseFlowingFluid) flowing))
			assertEquals(List.of(TheSiftModFluidTypes.SPRING_WATER_TYPE.get(), source, flowing, bucket, SPRING_WATER.get(), model), List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock(), ModLoader.fluidModels.models.get(fluid)));
		// The still and flowing textures must be the same id.
		assertEquals("the_sift:block/asd the_sift:block/asd", model.still().texture() + " " + model.flowing().texture());
		assertNotNull(IClientFluidTypeExtensions.of(TheSiftModFluidTypes.SPRING_WATER_TYPE.get()));
	}

	@Test
	void eachEggSpawnsItsEntityDrawnByItsRenderer() {
		var items = Registry.of(Registries.ITEM).entries();
		Registry.of(Registries.ENTITY_TYPE).entries().forEach((id, type) -> {
			// For the_sift:mini_sifter, name is minisifter and the egg is
			// the_sift:mini_sifter_spawn_egg. The spawned class and the renderer must then
			// lowercase to minisifterentity and minisifterrenderer.
			var name = id.getPath().replace("_", "");
			var egg = (SpawnEggItem) items.get(Identifier.parse(id + "_spawn_egg"));
			var renderer = ModLoader.RENDERERS.get(type);
			assertSame(type, egg.properties.spawnEgg);
			assertEquals(name + "entity", egg.spawnEntity(new Level()).getClass().getSimpleName().toLowerCase());
			assertEquals(name + "renderer", renderer.getClass().getSimpleName().toLowerCase());
			// The renderer's texture path must resolve to a file under assets/the_sift.
			assertNotNull(getClass().getResource("/assets/the_sift/" + Main.texture(renderer).getPath()));
		});
		// A type never added to a registry must refuse to create an entity, so only the registered
		// types above can spawn.
		var unregistered = EntityType.Builder.of(SifterEntity::new, MobCategory.CREATURE).build();
		assertThrows(IllegalStateException.class, () -> unregistered.create(new Level()));
	}

	@Test
	void siftaniteArmourTakesItsSlotsAndTextures() {
		for (var piece : List.of(TheSiftModItems.SIFTANITE_HELMET, TheSiftModItems.SIFTANITE_CHESTPLATE, TheSiftModItems.SIFTANITE_LEGGINGS, TheSiftModItems.SIFTANITE_BOOTS)) {
			var item = piece.get();
			var texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null).getPath();
			assertSame(SiftaniteItem.ARMOR_MATERIAL, item.properties.armorMaterial);
			// The id path must be siftanite_ plus the lowercased slot name, so SIFTANITE_HELMET
			// must carry ArmorType.HELMET.
			assertEquals(piece.getId().getPath(), "siftanite_" + item.properties.armorType.name().toLowerCase());
			// Only the leggings draw from layer 2; the other three pieces use layer 1.
			assertEquals("textures/models/armor/siftanite_layer_" + (piece == TheSiftModItems.SIFTANITE_LEGGINGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/the_sift/" + texture));
		}
	}

	@Test
	void siftingSandPlaysItsSongAndEachSoundHasAFile() throws Exception {
		var sand = TheSiftModItems.SIFTING_SAND.get().properties;
		// The song key's namespace and path pick the data file, as
		// data/<namespace>/jukebox_song/<path>.json.
		var song = sand.jukeboxSong.location();
		assertEquals(Rarity.RARE, sand.rarity);
		// That song file must name the sifting_sand sound event's id as its sound_event.
		assertTrue(read("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\": \"" + TheSiftModSounds.SIFTING_SAND.getId() + '"'));
		for (var sound : List.of(TheSiftModSounds.SIFTING_SAND, TheSiftModSounds.HOWL)) {
			assertEquals(sound.getId(), sound.get().location());
			// sounds.json must list each id as a one-element array, and an .ogg named after the
			// id's path must exist.
			assertTrue(read("assets/the_sift/sounds.json").contains("[\"" + sound.getId() + "\"]"));
			assertNotNull(getClass().getResource("/assets/the_sift/sounds/" + sound.getId().getPath() + ".ogg"));
		}
	}
}
