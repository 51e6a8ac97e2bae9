/*
 * Renders the sculk monstrosity mob through the standard mob-renderer cycle. The base class
 * obtains a plain living-entity state from createRenderState, fills it through extractRenderState
 * before each draw, and asks getTextureLocation for the skin. The skin is one constant texture,
 * and nothing beyond generic living-entity data is extracted.
 */
package net.mcreator.thesift.client.renderer;

import net.mcreator.thesift.client.model.ModelSculk_Monstrosity;
import net.mcreator.thesift.entity.SculkMonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkMonstrosityRenderer extends MobRenderer<SculkMonstrosityEntity, LivingEntityRenderState, ModelSculk_Monstrosity> {
	private final Identifier entityTexture = Identifier.parse("the_sift:textures/entities/ski.png");

	public SculkMonstrosityRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; the 0.5f shadow radius is the same as on the
		// other renderers here.
		super(context, new ModelSculk_Monstrosity(context.bakeLayer(ModelSculk_Monstrosity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkMonstrosityEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
		// Pure delegation: no extra fields are set on the reused state.
		super.extractRenderState(entityIn, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		// Ignores the state and always returns the single texture.
		return entityTexture;
	}
}
