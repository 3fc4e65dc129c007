/*
 * Checks both ways the block creator registers a block: built from setting values, or handed a
 * ready block and block item. Each test calls the register method from an anonymous subclass's
 * registerBlocks and reads the stub registries back under the identifier test:<name>.
 */
package me.obdavan.coloredwool.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BlockCreatorTest {

    @Test
    void registersABlockWithItsBlockItem() {
        var instrument = new class_2766();
        var mapColor = new class_3620();
        // The arguments map in order to strength 1.5, resistance 6, hardness 2, instrument, map
        // colour, sound group, rarity and max count 16. The checks below trace each one to the
        // block settings or the block item.
        new BlockCreator("marble", "test", 1.5f, 6, 2, instrument, mapColor, class_2498.field_27197, class_1814.field_8904, 16) {
            public void registerBlocks() {
                registerBlock();
            }
        }.registerBlocks();

        var id = new class_2960("test", "marble");
        var settings = class_7923.field_41175.entries.get(id).settings;
        assertEquals(1.5f, settings.strength);
        assertEquals(6, settings.resistance);
        assertEquals(2, settings.hardness);
        assertSame(instrument, settings.instrument);
        assertSame(mapColor, settings.mapColor);
        assertSame(class_2498.field_27197, settings.soundGroup);
        var blockItem = (class_1747) class_7923.field_41178.entries.get(id);
        // Same-instance check: the block item must hold the very block stored in the block
        // registry.
        assertSame(class_7923.field_41175.entries.get(id), blockItem.block);
        assertEquals(16, blockItem.settings.maxCount);
    }

    @Test
    void registersAPrebuiltBlockWithItsBlockItem() {
        var block = new class_2248(class_4970.class_2251.method_9637());
        var blockItem = new class_1747(block, new class_1792.class_1793());
        // The prebuilt path must store the given objects themselves, as the assertSame checks
        // below require, rather than building new ones from settings.
        new BlockCreator("prebuilt_block", "test", block, blockItem) {
            public void registerBlocks() {
                registerAdvancedBlock();
            }
        }.registerBlocks();

        var id = new class_2960("test", "prebuilt_block");
        assertSame(block, class_7923.field_41175.entries.get(id));
        assertSame(blockItem, class_7923.field_41178.entries.get(id));
    }
}
