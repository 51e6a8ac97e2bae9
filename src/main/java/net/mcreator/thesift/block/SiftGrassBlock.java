/*
 * Defines a grass-like block with wet-grass sounds and the bit note-block instrument. It gives
 * beacon beams one fixed color and accepts any plant on any face.
 */
package net.mcreator.thesift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiftGrassBlock extends Block {
	public SiftGrassBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 1 and blast resistance 10, chained onto whatever properties the
		// registering code passes in.
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10).instrument(NoteBlockInstrument.BIT));
	}

	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Returns the same color for every position and beacon; ARGB.opaque forces full alpha on
		// the given value.
		return ARGB.opaque(-7471104);
	}

	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plantState) {
		// Returns TRUE for every plant and direction, so placement skips the usual soil checks.
		return TriState.TRUE;
	}
}
