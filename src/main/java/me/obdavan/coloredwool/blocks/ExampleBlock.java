/*
 * Defines example_block in the coloredwool namespace with all three numbers 5 and stack size 64;
 * the class_2498 argument selects BlockCreator's sound constructor, and registration goes through
 * registerBlock.
 */
package me.obdavan.coloredwool.blocks;

import me.obdavan.coloredwool.utils.BlockCreator;

import net.minecraft.class_1814;
import net.minecraft.class_2498;

public class ExampleBlock extends BlockCreator {
    public ExampleBlock() {
        super("example_block", "coloredwool", 5, 5, 5, class_2498.field_27197, class_1814.field_8904, 64);
    }

    @Override
    public void registerBlocks() {
        super.registerBlock();
    }
}
