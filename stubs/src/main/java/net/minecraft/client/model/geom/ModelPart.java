// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import java.util.*;

/**
 * Only holds data and cannot render, unlike the game's ModelPart.
 */
public record ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
}
