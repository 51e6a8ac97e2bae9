// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> bakedLayers;

		public Context(Map<ModelLayerLocation, ModelPart> bakedLayers) {
			this.bakedLayers = bakedLayers;
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			// Only mod-registered layers exist here, so the game's own layers throw too.
			ModelPart part = bakedLayers.get(location);
			if (part == null)
				throw new IllegalArgumentException("No model layer registered for " + location);
			return part;
		}
	}
}
