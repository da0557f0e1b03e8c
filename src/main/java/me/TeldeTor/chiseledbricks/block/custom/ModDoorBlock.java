package me.TeldeTor.chiseledbricks.block.custom;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no behaviour of its own; everything comes from DoorBlock.
 */
public class ModDoorBlock extends DoorBlock {
    public ModDoorBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
