/*
 * Registers the source and flowing variants of spring water as two separate fluids in the vanilla
 * fluid registry. Both are typed as FlowingFluid holders built from nested classes of
 * SpringWaterFluid. The source keeps the plain name and the flowing variant takes the "flowing_"
 * prefix.
 */
package net.mcreator.thesift.init;

import net.mcreator.thesift.fluid.SpringWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSiftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_sift");
	/**
	 * The path "spring_water" is also used by the block and the fluid type, but each sits in a
	 * different registry, so the ids do not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SPRING_WATER = REGISTRY.register("spring_water", SpringWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPRING_WATER = REGISTRY.register("flowing_spring_water", SpringWaterFluid.Flowing::new);
}
