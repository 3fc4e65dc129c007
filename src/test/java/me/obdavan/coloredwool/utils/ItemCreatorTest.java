/*
 * Exercises each item path of the item creator: a plain item, a music disc, a food item, a
 * prebuilt item and four tools from one material. Each test calls one register method from an
 * anonymous subclass's registerItems and reads the results from the stub item registry under
 * namespace test. The registries are static and refuse duplicates, so every test needs names no
 * other test uses.
 */
package me.obdavan.coloredwool.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1293;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.minecraft.StandInTool;
import org.junit.jupiter.api.Test;

class ItemCreatorTest {

    /**
     * Looks up an item under test:<name>; a name that was never registered gives null from the
     * map.
     */
    private static class_1792 item(String name) {
        return class_7923.field_41178.entries.get(new class_2960("test", name));
    }

    @Test
    void registersAPlainItem() {
        new ItemCreator("plain", "test", 16, class_1814.field_8904) {
            public void registerItems() {
                registerItem();
            }
        }.registerItems();

        assertEquals(class_1792.class, item("plain").getClass());
        assertEquals(class_1814.field_8904, item("plain").settings.rarity);
        assertEquals(16, item("plain").settings.maxCount);
    }

    @Test
    void registersAMusicDisc() {
        var sound = new class_3414();
        // The constructor order is comparator output 7, sound, length 185, rarity, then max count
        // 1. The disc keeps the first three values, and its settings keep the stack size.
        new ItemCreator("disc", "test", 7, sound, 185, class_1814.field_8904, 1) {
            public void registerItems() {
                registerMusicDiscItem();
            }
        }.registerItems();

        var disc = (class_1813) item("disc");
        assertEquals(7, disc.comparatorOutput);
        assertSame(sound, disc.sound);
        assertEquals(185, disc.lengthInSeconds);
        assertEquals(1, disc.settings.maxCount);
    }

    @Test
    void registersAFoodItem() {
        var effect = new class_1293();
        // The order here is saturation 0.3, hunger 4, effect, effect chance 1, rarity and max
        // count 32. The int chance reaches the food component as 1f.
        new ItemCreator("apple", "test", 0.3f, 4, effect, 1, class_1814.field_8904, 32) {
            public void registerItems() {
                registerFoodItem();
            }
        }.registerItems();

        var food = item("apple").settings.food;
        assertEquals(0.3f, food.saturationModifier);
        assertEquals(4, food.hunger);
        assertSame(effect, food.statusEffect);
        assertEquals(1f, food.statusEffectChance);
        assertEquals(32, item("apple").settings.maxCount);
    }

    @Test
    void registersAPrebuiltItem() {
        var prebuilt = new class_1792(new class_1792.class_1793());
        new ItemCreator("prebuilt_item", "test", prebuilt) {
            public void registerItems() {
                registerAdvancedItem();
            }
        }.registerItems();

        // The registry must hold the exact instance passed in.
        assertSame(prebuilt, item("prebuilt_item"));
    }

    @Test
    void registersEachToolUnderItsOwnIdentifier() {
        var material = new class_1832();
        new ItemCreator("ruby", "test", material, 6, -2.4f, class_1814.field_8904, 1) {
            public void registerItems() {
                registerToolItem();
            }
        }.registerItems();

        // The two arrays pair by index: sword, pickaxe, axe and shovel, each expected under the
        // name ruby joined to its kind with an underscore.
        var kinds = new Class<?>[] {class_1829.class, class_1810.class, class_1743.class, class_1821.class};
        var names = new String[] {"ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_shovel"};
        for (int i = 0; i < names.length; i++) {
            var tool = (StandInTool) item(names[i]);
            assertEquals(kinds[i], tool.getClass());
            assertSame(material, tool.material);
            assertEquals(6, tool.attackDamage);
            assertEquals(-2.4f, tool.attackSpeed);
            assertEquals(class_1814.field_8904, tool.settings.rarity);
            // Index 0, the sword, is expected to have max count 64, while the other three get 1,
            // the value passed to the creator.
            assertEquals(i == 0 ? 64 : 1, tool.settings.maxCount);
        }
    }
}
