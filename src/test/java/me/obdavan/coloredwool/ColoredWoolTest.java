/*
 * Starts the mod's initializer once and checks what it leaves in the stub registries: a plain item
 * coloredwool:example_item with its rarity and stack size, and a block coloredwool:example_block
 * with its settings, plus a block item under the same identifier that points back at that block.
 */
package me.obdavan.coloredwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ColoredWoolTest {

    @Test
    void startRegistersTheExampleItemAndBlock() {
        // The registries are static and refuse an identifier they already hold, so a second
        // onInitialize in the same run would throw.
        new ColoredWool().onInitialize();

        var item = class_7923.field_41178.entries.get(new class_2960("coloredwool", "example_item"));
        assertEquals(class_1792.class, item.getClass());
        assertEquals(class_1814.field_8904, item.settings.rarity);
        assertEquals(64, item.settings.maxCount);

        var block = class_7923.field_41175.entries.get(new class_2960("coloredwool", "example_block"));
        assertEquals(5, block.settings.strength);
        assertEquals(5, block.settings.resistance);
        assertEquals(5, block.settings.hardness);
        assertSame(class_2498.field_27197, block.settings.soundGroup);
        assertNotNull(block.settings.instrument);
        assertNotNull(block.settings.mapColor);
        var blockItem = (class_1747) class_7923.field_41178.entries.get(new class_2960("coloredwool", "example_block"));
        assertSame(block, blockItem.block);
    }
}
