/*
 * Describes one creative-mode tab and builds it with FabricItemGroup's builder from a title
 * derived from name, an icon stack and an entry collector, then stores the result under
 * modid:name. A subclass fills the fields through a constructor or setters and calls
 * registerCreativeModeTab from its registerCreativeModeTabs.
 */
package me.obdavan.coloredwool.utils;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class CreativeModeTabCreator {

    public String name, modid;
    public class_1799 itemStack;
    public class_1761.class_7914 entryCollector;


    /**
     * Leaves modid, itemStack and entryCollector null; registerCreativeModeTab passes all three on
     * as they are, so they need setting first.
     */
    public CreativeModeTabCreator(String name) {
        this.name = name;
    }

    public CreativeModeTabCreator(String name, String modid) {
        this.name = name;
        this.modid = modid;
    }

    public CreativeModeTabCreator(String name, String modid, class_1799 itemStack) {
        this.name = name;
        this.modid = modid;
        this.itemStack = itemStack;
    }

    public CreativeModeTabCreator(String name, String modid, class_1799 itemStack, class_1761.class_7914 entryCollector) {
        this.name = name;
        this.modid = modid;
        this.itemStack = itemStack;
        this.entryCollector = entryCollector;
    }


    public abstract void registerCreativeModeTabs();

    protected void registerCreativeModeTab() {
        // The title comes from the key "itemGroup." + name, so name "wool" gives itemGroup.wool.
        // The icon lambda reads itemStack each time it is called, so a later setItemStack changes
        // what it returns.
        class_1761 modTab = FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup." + name))
                .method_47320(() -> this.itemStack)
                .method_47317(this.entryCollector)
                .method_47324();
        // Stored in class_7923.field_44687 under modid:name, while the title key above uses name
        // alone, without modid.
        class_2378.method_10230(class_7923.field_44687, new class_2960(modid, name), modTab);
    }

    public String getName() {
        return name;
    }

    public String getModid() {
        return modid;
    }

    public class_1799 getItemStack() {
        return itemStack;
    }

    public class_1761.class_7914 getEntryCollector() {
        return entryCollector;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }

    public void setItemStack(class_1799 itemStack) {
        this.itemStack = itemStack;
    }

    public void setEntryCollector(class_1761.class_7914 entryCollector) {
        this.entryCollector = entryCollector;
    }
}
