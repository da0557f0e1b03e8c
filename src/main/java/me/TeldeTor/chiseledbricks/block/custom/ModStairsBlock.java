package me.TeldeTor.chiseledbricks.block.custom;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no behaviour; both arguments go unchanged to the StairBlock constructor.
 */
public class ModStairsBlock extends StairBlock {
    public ModStairsBlock(BlockState baseBlockState, BlockBehaviour.Properties settings) {
        super(baseBlockState, settings);
    }
}
