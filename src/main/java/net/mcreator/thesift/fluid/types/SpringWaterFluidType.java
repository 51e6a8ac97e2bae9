/*
 * A fluid type with every setting left at the FluidType.Properties defaults.
 */
package net.mcreator.thesift.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SpringWaterFluidType extends FluidType {
	public SpringWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
