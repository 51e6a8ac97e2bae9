/*
 * Loads the mod as a dedicated server. It checks that the registries and the bucket's fluid
 * capability still fill, while client-only subscribers never run, even when their events are
 * posted by hand.
 */
package net.mcreator.thesift;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thesift.init.TheSiftModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void registriesAndCapabilityFillButNoClientSubscriberRuns() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		var bucket = new ItemStack(TheSiftModItems.SPRING_WATER_BUCKET.get());
		assertEquals(List.of(2, 1, 2, 8, 7, 21, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		assertEquals(1000, ModLoader.capabilities.getCapability(Capabilities.Fluid.ITEM, bucket, new BucketResourceHandler.ItemAccess(bucket)).getAmount());
		// On a server load, posting the client events directly reaches no subscriber. The armour
		// extension therefore stays null, and the model and renderer maps stay empty.
		ModLoader.modBus.post(new RegisterClientExtensionsEvent());
		assertNull(IClientItemExtensions.of(TheSiftModItems.SIFTANITE_HELMET.get()));
		assertTrue(ModLoader.modBus.post(new RegisterFluidModelsEvent()).models.isEmpty());
		assertTrue(ModLoader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}
}
