package me.TeldeTor.chiseledbricks.block.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

/**
 * Adds no behaviour of its own; everything comes from class_2323.
 */
public class ModDoorBlock extends class_2323 {
    public ModDoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
