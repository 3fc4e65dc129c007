/*
 * Defines example_item in the coloredwool namespace with stack size 64, and registers it through
 * ItemCreator.registerItem as a plain class_1792.
 */
package me.obdavan.coloredwool.items;

import me.obdavan.coloredwool.utils.ItemCreator;

import net.minecraft.class_1814;

public class ExampleItem extends ItemCreator {
    public ExampleItem() {
        super("example_item", "coloredwool", 64, class_1814.field_8904);
    }

    @Override
    public void registerItems() {
        super.registerItem();
    }
}
