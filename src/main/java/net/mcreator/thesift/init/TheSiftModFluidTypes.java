/*
 * Registers the spring water fluid type in the NeoForge fluid type registry under "the_sift". The
 * holder yields a SpringWaterFluidType built by its constructor reference once REGISTRY has run.
 */
package net.mcreator.thesift.init;

import net.mcreator.thesift.fluid.types.SpringWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheSiftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_sift");
	public static final DeferredHolder<FluidType, FluidType> SPRING_WATER_TYPE = REGISTRY.register("spring_water", SpringWaterFluidType::new);
}
