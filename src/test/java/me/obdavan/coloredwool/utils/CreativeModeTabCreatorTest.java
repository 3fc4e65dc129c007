/*
 * Registers a creative tab through an anonymous subclass, then swaps the creator's item stack and
 * checks the tab's translation key, icon and entry collector in the stub item group registry.
 */
package me.obdavan.coloredwool.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CreativeModeTabCreatorTest {

    @Test
    void registersATabWhoseIconFollowsTheItemStack() {
        var entryCollector = new class_1761.class_7914() {
        };
        var creator = new CreativeModeTabCreator("wools", "test", new class_1799(), entryCollector) {
            public void registerCreativeModeTabs() {
                registerCreativeModeTab();
            }
        };
        creator.registerCreativeModeTabs();
        var laterStack = new class_1799();
        // This stack is set after registration, yet the icon supplier returns it. So the supplier
        // must read the creator's current stack on each call.
        creator.setItemStack(laterStack);

        var tab = class_7923.field_44687.entries.get(new class_2960("test", "wools"));
        assertEquals("itemGroup.wools", tab.displayName.key);
        assertSame(laterStack, tab.icon.get());
        assertSame(entryCollector, tab.entryCollector);
    }
}
