// Stand-in for the loader's class.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.neoforge.fluids.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// Null when unregistered; NeoForge gives a default.
		return RegisterClientExtensionsEvent.FLUID_TYPES.get(type);
	}
}
