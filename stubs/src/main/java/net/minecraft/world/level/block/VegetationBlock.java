// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class VegetationBlock extends Block {
	protected VegetationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.getBlockState(pos.below());
		// A DEFAULT answer gives false here, where NeoForge falls back to mayPlaceOn.
		return below != null && below.block().canSustainPlant(below, level, pos.below(), Direction.UP, state) == TriState.TRUE;
	}
}
