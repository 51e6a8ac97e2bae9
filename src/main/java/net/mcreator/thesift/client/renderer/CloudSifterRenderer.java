/*
 * Draws the cloud sifter mob with its baked model and one texture. The base renderer calls
 * createRenderState to make a state object, then extractRenderState each frame to fill it from the
 * entity, then getTextureLocation while drawing. Only standard living-entity data is carried over.
 */
package net.mcreator.thesift.client.renderer;

import net.mcreator.thesift.client.model.ModelCloud_Sifter;
import net.mcreator.thesift.entity.CloudSifterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CloudSifterRenderer extends MobRenderer<CloudSifterEntity, LivingEntityRenderState, ModelCloud_Sifter> {
	private final Identifier entityTexture = Identifier.parse("the_sift:textures/entities/textureaetdsg.png");

	public CloudSifterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; 0.5f is the shadow radius.
		super(context, new ModelCloud_Sifter(context.bakeLayer(ModelCloud_Sifter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CloudSifterEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
		// Adds nothing beyond the base copy, so the model sees only generic living-entity fields.
		super.extractRenderState(entityIn, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		// Returns the same texture whatever the state.
		return entityTexture;
	}
}
