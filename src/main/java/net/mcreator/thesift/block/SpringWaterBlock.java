/*
 * The placed form of the spring water fluid: a liquid block bound to the registered source fluid,
 * with strength 100 and no collision.
 */
package net.mcreator.thesift.block;

import net.mcreator.thesift.init.TheSiftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringWaterBlock extends LiquidBlock {
	public SpringWaterBlock(BlockBehaviour.Properties properties) {
		// The source fluid must be registered before this runs; entities pass through the liquid.
		super(TheSiftModFluids.SPRING_WATER.get(), properties.noCollission().strength(100f, 100));
	}
}
