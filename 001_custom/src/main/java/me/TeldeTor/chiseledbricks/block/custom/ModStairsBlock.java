package me.TeldeTor.chiseledbricks.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Adds no behaviour; both arguments go unchanged to the class_2510 constructor.
 */
public class ModStairsBlock extends class_2510 {
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
