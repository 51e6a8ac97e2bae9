// Stand-in for the loader's class.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	/**
	 * A second registration for the same item overwrites here; NeoForge throws instead.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<? extends FluidType>... types) {
		for (Supplier<? extends FluidType> type : types)
			FLUID_TYPES.put(type.get(), extensions);
	}
}
