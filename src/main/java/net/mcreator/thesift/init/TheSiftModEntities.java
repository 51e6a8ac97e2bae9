/*
 * Declares the mod's seven entity types and gives each of them the attributes a living entity
 * needs. The deferred register holds a lazy builder for each type. Once TheSiftMod puts the
 * register on the mod bus, the types are built during registration. Only after that does the
 * attribute event read the holders and attach stats. Every type keeps the builder's default
 * settings and the plain mob attribute defaults.
 */
package net.mcreator.thesift.init;

import net.mcreator.thesift.entity.CloudSifterEntity;
import net.mcreator.thesift.entity.MiniSifterEntity;
import net.mcreator.thesift.entity.SculkMonstrosityEntity;
import net.mcreator.thesift.entity.SiftFloaterEntity;
import net.mcreator.thesift.entity.SifterEntity;
import net.mcreator.thesift.entity.SiftingEntity;
import net.mcreator.thesift.entity.SingerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Runs on both sides: the game refuses to create a living entity whose type has no attributes.
 */
@EventBusSubscriber
public class TheSiftModEntities {
	/**
	 * Every holder below lives in the the_sift namespace, so "sift_floater" becomes
	 * the_sift:sift_floater. Their get() works only after this register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_sift");
	public static final DeferredHolder<EntityType<?>, EntityType<SiftFloaterEntity>> SIFT_FLOATER = register("sift_floater", SiftFloaterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SifterEntity>> SIFTER = register("sifter", SifterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MiniSifterEntity>> MINI_SIFTER = register("mini_sifter", MiniSifterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SiftingEntity>> SIFTING = register("sifting", SiftingEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CloudSifterEntity>> CLOUD_SIFTER = register("cloud_sifter", CloudSifterEntity::new, MobCategory.CREATURE);
	/**
	 * The only type filed as MONSTER; all the others are CREATURE, which falls under a different
	 * mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkMonstrosityEntity>> SCULK_MONSTROSITY = register("sculk_monstrosity", SculkMonstrosityEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SingerEntity>> SINGER = register("singer", SingerEntity::new, MobCategory.CREATURE);

	/**
	 * Lets each type be declared with just a name, a constructor reference and a category. The
	 * lambda builds the EntityType only when the register fires, not when the field is
	 * initialised.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build());
	}

	/**
	 * This event is posted after registration has filled the holders, which is why get() may be
	 * called here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All seven types share the same unchanged defaults from Mob.createMobAttributes, so a
		// newly declared type needs its own line here as well.
		event.put(SIFT_FLOATER.get(), Mob.createMobAttributes().build());
		event.put(SIFTER.get(), Mob.createMobAttributes().build());
		event.put(MINI_SIFTER.get(), Mob.createMobAttributes().build());
		event.put(SIFTING.get(), Mob.createMobAttributes().build());
		event.put(CLOUD_SIFTER.get(), Mob.createMobAttributes().build());
		event.put(SCULK_MONSTROSITY.get(), Mob.createMobAttributes().build());
		event.put(SINGER.get(), Mob.createMobAttributes().build());
	}
}
