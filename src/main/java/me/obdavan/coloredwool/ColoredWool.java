/*
 * Mod entry point: onInitialize logs a start message, builds the example item and block, then has
 * each register itself, the item before the block.
 */
package me.obdavan.coloredwool;

import me.obdavan.coloredwool.blocks.ExampleBlock;
import me.obdavan.coloredwool.items.ExampleItem;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColoredWool implements ModInitializer {

    public static final String MODID = "coloredwool";
    public static final Logger LOGGER = LoggerFactory.getLogger("coloredwool");

    @Override
    public void onInitialize() {
        LOGGER.info("Starting Mod...");

        var exampleItem = new ExampleItem();
        var exampleBlock = new ExampleBlock();

        // Each register call reads only fields set by its own object's constructor.
        exampleItem.registerItems();
        exampleBlock.registerBlocks();

    }
}
