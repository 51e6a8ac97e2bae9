/*
 * Registers the layer definitions for the seven entity models on the client. Each model class
 * provides a LAYER_LOCATION key and a createBodyLayer factory. The game calls these factories to
 * build the model geometry, and anything that asks for a layer by its key gets that geometry.
 */
package net.mcreator.thesift.init;

import net.mcreator.thesift.client.model.ModelCloud_Sifter;
import net.mcreator.thesift.client.model.ModelMini_Sifter;
import net.mcreator.thesift.client.model.ModelSculk_Monstrosity;
import net.mcreator.thesift.client.model.ModelSift_Floater;
import net.mcreator.thesift.client.model.ModelSifter;
import net.mcreator.thesift.client.model.ModelSifting;
import net.mcreator.thesift.client.model.ModelSinger;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheSiftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls has no meaning; each call pairs one model's key with that
		// model's own factory.
		event.registerLayerDefinition(ModelSifter.LAYER_LOCATION, ModelSifter::createBodyLayer);
		event.registerLayerDefinition(ModelSift_Floater.LAYER_LOCATION, ModelSift_Floater::createBodyLayer);
		event.registerLayerDefinition(ModelMini_Sifter.LAYER_LOCATION, ModelMini_Sifter::createBodyLayer);
		event.registerLayerDefinition(ModelSinger.LAYER_LOCATION, ModelSinger::createBodyLayer);
		event.registerLayerDefinition(ModelCloud_Sifter.LAYER_LOCATION, ModelCloud_Sifter::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Monstrosity.LAYER_LOCATION, ModelSculk_Monstrosity::createBodyLayer);
		event.registerLayerDefinition(ModelSifting.LAYER_LOCATION, ModelSifting::createBodyLayer);
	}
}
