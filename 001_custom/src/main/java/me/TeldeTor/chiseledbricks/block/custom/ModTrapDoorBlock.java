package me.TeldeTor.chiseledbricks.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

/**
 * Adds no behaviour of its own; everything comes from class_2533.
 */
public class ModTrapDoorBlock extends class_2533 {

    public ModTrapDoorBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
