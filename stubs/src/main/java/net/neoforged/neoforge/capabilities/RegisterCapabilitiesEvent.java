// Stand-in for the loader's class.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, ICapabilityProvider<ItemStack, ?, ?>> itemProviders = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A second provider for the same capability and item replaces the first here, while
		// NeoForge keeps both and uses the first non-null result.
		for (ItemLike item : items)
			itemProviders.put(List.of(capability, item.asItem()), provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(ItemCapability<T, C> capability, ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = (ICapabilityProvider<ItemStack, C, T>) itemProviders.get(List.of(capability, stack.getItem()));
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
