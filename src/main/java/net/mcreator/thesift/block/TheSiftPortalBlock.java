/*
 * A plain block that adds no behaviour of its own beyond the properties its constructor forces.
 */
package net.mcreator.thesift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSiftPortalBlock extends Block {
	public TheSiftPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable and walked through, as portals are; nothing names a dimension, so it leads nowhere.
		super(properties.noCollission().strength(-1f, 3600000));
	}
}
