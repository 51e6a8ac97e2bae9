/*
 * Ore block with hardness 1 and blast resistance 10. Because of requiresCorrectToolForDrops,
 * mining it with the wrong tool yields no drops.
 */
package net.mcreator.thesift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftaniteOreBlock extends Block {
	public SiftaniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
