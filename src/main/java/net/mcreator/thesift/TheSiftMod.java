/*
 * Entry point for the mod: the constructor attaches each of the seven deferred registers to the
 * mod bus, and that is all the setup it does. The registers' entries are only created later, when
 * the bus fires registration.
 */
package net.mcreator.thesift;

import net.mcreator.thesift.init.TheSiftModBlocks;
import net.mcreator.thesift.init.TheSiftModEntities;
import net.mcreator.thesift.init.TheSiftModFluidTypes;
import net.mcreator.thesift.init.TheSiftModFluids;
import net.mcreator.thesift.init.TheSiftModItems;
import net.mcreator.thesift.init.TheSiftModSounds;
import net.mcreator.thesift.init.TheSiftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this with the mod event bus.
 */
@Mod("the_sift")
public class TheSiftMod {
	public TheSiftMod(IEventBus modEventBus) {
		// A register left off the bus never fills, and calling get() on any of its holders then
		// fails.
		TheSiftModSounds.REGISTRY.register(modEventBus);
		TheSiftModBlocks.REGISTRY.register(modEventBus);
		TheSiftModItems.REGISTRY.register(modEventBus);
		TheSiftModEntities.REGISTRY.register(modEventBus);
		TheSiftModTabs.REGISTRY.register(modEventBus);
		TheSiftModFluids.REGISTRY.register(modEventBus);
		TheSiftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
