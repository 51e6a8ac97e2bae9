/*
 * Wood-sounding block with hardness 1 and blast resistance 10 that reports any plant as
 * sustainable on any of its faces.
 */
package net.mcreator.thesift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SiftLogBlock extends Block {
	public SiftLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plantState) {
		// Always returns TRUE regardless of plant state or side, so even plants that normally need
		// soil can be placed on it.
		return TriState.TRUE;
	}
}
