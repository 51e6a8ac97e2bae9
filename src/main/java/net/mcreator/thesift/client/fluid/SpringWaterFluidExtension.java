/*
 * Registers, on the client only, how the spring water fluid looks. The subscriber annotation hooks
 * both static methods to client events, so the class is never instantiated. One handler binds a
 * texture model to the still and flowing fluids, and the other attaches default client fluid-type
 * behavior to the fluid type.
 */
package net.mcreator.thesift.client.fluid;

import net.mcreator.thesift.init.TheSiftModFluidTypes;
import net.mcreator.thesift.init.TheSiftModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpringWaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture serves both the still and the flowing surface, and the last two
		// arguments are left null. One model is registered for both fluids.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("the_sift:block/asd")), new Material(Identifier.parse("the_sift:block/asd")), null, null), TheSiftModFluids.SPRING_WATER, TheSiftModFluids.FLOWING_SPRING_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous implementation overrides nothing, so every client extension method keeps
		// its default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, TheSiftModFluidTypes.SPRING_WATER_TYPE);
	}
}
