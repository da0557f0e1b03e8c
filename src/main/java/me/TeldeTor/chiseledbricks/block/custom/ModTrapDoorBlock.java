package me.TeldeTor.chiseledbricks.block.custom;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no behaviour of its own; everything comes from TrapDoorBlock.
 */
public class ModTrapDoorBlock extends TrapDoorBlock {

    public ModTrapDoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
