/*
 * Declares the mod's blocks in one deferred block register under the "the_sift" namespace. Each
 * field goes through register, which passes a name and a constructor taking
 * BlockBehaviour.Properties to REGISTRY.registerBlock. The returned DeferredBlock resolves to the
 * real block only after REGISTRY has run during registration. TheSiftModItems and TheSiftModTabs
 * read these holders to build block items and tab entries.
 */
package net.mcreator.thesift.init;

import java.util.function.Function;

import net.mcreator.thesift.block.SiftGrassBlock;
import net.mcreator.thesift.block.SiftLeavesBlock;
import net.mcreator.thesift.block.SiftLogBlock;
import net.mcreator.thesift.block.SiftStoneBlock;
import net.mcreator.thesift.block.SiftaniteOreBlock;
import net.mcreator.thesift.block.SiftplantBlock;
import net.mcreator.thesift.block.SpringWaterBlock;
import net.mcreator.thesift.block.TheSiftPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSiftModBlocks {
    /**
     * REGISTRY must be initialised before the fields below it, because static fields initialise
     * from top to bottom and each register call uses it.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_sift");

    public static final DeferredBlock<Block> SIFT_STONE = register("sift_stone", SiftStoneBlock::new);
    public static final DeferredBlock<Block> SIFT_GRASS = register("sift_grass", SiftGrassBlock::new);
    public static final DeferredBlock<Block> THE_SIFT_PORTAL = register("the_sift_portal", TheSiftPortalBlock::new);
    public static final DeferredBlock<Block> SIFT_LOG = register("sift_log", SiftLogBlock::new);
    public static final DeferredBlock<Block> SPRING_WATER = register("spring_water", SpringWaterBlock::new);
    public static final DeferredBlock<Block> SIFT_LEAVES = register("sift_leaves", SiftLeavesBlock::new);
    public static final DeferredBlock<Block> SIFTPLANT = register("siftplant", SiftplantBlock::new);
    public static final DeferredBlock<Block> SIFTANITE_ORE = register("siftanite_ore", SiftaniteOreBlock::new);

    /**
     * registerBlock supplies the Properties to the constructor reference. The name becomes the
     * registry path, so "sift_stone" gives the_sift:sift_stone, and TheSiftModItems reuses that
     * path as the block item's name.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
