// Stand-in for the game's class.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.*;

public final class FluidModel {
	public record Unbaked(Material still, Material flowing, Material overlay, Integer tint) {
	}
}
