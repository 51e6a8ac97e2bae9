/*
 * Both forms of spring water, source and flowing, are subclasses of one class. That lets them
 * share a single property set, which ties together the fluid type, the two fluids, the bucket item
 * and the liquid block.
 */
package net.mcreator.thesift.fluid;

import net.mcreator.thesift.init.TheSiftModBlocks;
import net.mcreator.thesift.init.TheSiftModFluidTypes;
import net.mcreator.thesift.init.TheSiftModFluids;
import net.mcreator.thesift.init.TheSiftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SpringWaterFluid extends BaseFlowingFluid {
	// Shared by both fluids; the suppliers are read only once the holders are filled.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheSiftModFluidTypes.SPRING_WATER_TYPE.get(), () -> TheSiftModFluids.SPRING_WATER.get(), () -> TheSiftModFluids.FLOWING_SPRING_WATER.get())
			.bucket(() -> TheSiftModItems.SPRING_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheSiftModBlocks.SPRING_WATER.get());

	/**
	 * Private, so Source and Flowing are the only kinds that can exist, and both pass the same
	 * PROPERTIES.
	 */
	private SpringWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpringWaterFluid {
	}

	public static class Flowing extends SpringWaterFluid {
	}
}
