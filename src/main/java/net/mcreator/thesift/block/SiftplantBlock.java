/*
 * A plant block that sits on the ground like other vegetation, with grass sounds, no hardness and
 * no collision forced onto whatever properties arrive.
 */
package net.mcreator.thesift.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftplantBlock extends VegetationBlock {
	public SiftplantBlock(BlockBehaviour.Properties properties) {
		// Breaks at once and lets entities through; overrides any passed sound or strength.
		super(properties.sound(SoundType.GRASS).strength(0f, 0).noCollission());
	}
}
