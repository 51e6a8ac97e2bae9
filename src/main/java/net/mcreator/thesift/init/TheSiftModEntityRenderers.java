/*
 * Binds each of the seven mod entity types to its renderer on the client. A client-only subscriber
 * handles EntityRenderersEvent.RegisterRenderers and passes renderer constructors as factories.
 * The game calls those factories later with its own context, so no renderer is built here. Entity
 * types are read from TheSiftModEntities with get(), so they must be registered before this event
 * fires.
 */
package net.mcreator.thesift.init;

import net.mcreator.thesift.client.renderer.CloudSifterRenderer;
import net.mcreator.thesift.client.renderer.MiniSifterRenderer;
import net.mcreator.thesift.client.renderer.SculkMonstrosityRenderer;
import net.mcreator.thesift.client.renderer.SiftFloaterRenderer;
import net.mcreator.thesift.client.renderer.SifterRenderer;
import net.mcreator.thesift.client.renderer.SiftingRenderer;
import net.mcreator.thesift.client.renderer.SingerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheSiftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type added to TheSiftModEntities needs its own line here to get a renderer;
		// the order of these lines has no effect.
		event.registerEntityRenderer(TheSiftModEntities.SIFT_FLOATER.get(), SiftFloaterRenderer::new);
		event.registerEntityRenderer(TheSiftModEntities.SIFTER.get(), SifterRenderer::new);
		event.registerEntityRenderer(TheSiftModEntities.MINI_SIFTER.get(), MiniSifterRenderer::new);
		event.registerEntityRenderer(TheSiftModEntities.SIFTING.get(), SiftingRenderer::new);
		event.registerEntityRenderer(TheSiftModEntities.CLOUD_SIFTER.get(), CloudSifterRenderer::new);
		event.registerEntityRenderer(TheSiftModEntities.SCULK_MONSTROSITY.get(), SculkMonstrosityRenderer::new);
		event.registerEntityRenderer(TheSiftModEntities.SINGER.get(), SingerRenderer::new);
	}
}
