/*
 * Plain block with azalea-leaf sounds, hardness 1 and blast resistance 10, layered onto the
 * caller's properties. No behavior is overridden.
 */
package net.mcreator.thesift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftLeavesBlock extends Block {
	public SiftLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10));
	}
}
