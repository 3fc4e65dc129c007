/*
 * Holds the settings for one block and turns them into a class_2248 plus a class_1747 for it, both
 * stored under the identifier modid:name. A subclass fills the fields through one of the
 * constructors. Its registerBlocks then calls either registerBlock, which builds fresh instances
 * from the numeric and optional fields, or registerAdvancedBlock, which stores the block and
 * blockItem it was handed. Each register method reads the fields once when it runs, so setters
 * count only if called before it.
 */
package me.obdavan.coloredwool.utils;

import net.minecraft.class_1291;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public abstract class BlockCreator {

    /**
     * Fields no constructor sets remain null or zero; registerBlock passes the numbers as they are
     * and leaves the settings' own instrument, map colour and sound where those fields are null.
     */
    public String name, modid;
    /**
     * Passed unchanged to method_9632, method_36558 and method_36557 in that order; ExampleBlock's
     * 5, 5, 5 arrive as 5.0f each.
     */
    public float strength, resistance, hardness;
    public class_2766 instrument;
    public class_3620 mapColor;
    public class_2498 blockSoundGroup;
    /**
     * rarity and maxCount go only into the settings of the class_1747, never into the block's own
     * settings.
     */
    public class_1814 rarity;
    public int maxCount;
    public class_1291 statusEffect;
    public int duration;
    /**
     * Within this class, read only by registerAdvancedBlock; registerBlock builds its own
     * instances in locals and never writes these fields.
     */
    public class_2248 block;
    public class_1747 blockItem;

    /**
     * Sets no instrument, map colour or sound, so registerBlock keeps the settings' own values for
     * all three.
     */
    public BlockCreator(String name, String modid, float strength, float resistance, float hardness, class_1814 rarity, int maxCount) {
        this.name = name;
        this.strength = strength;
        this.resistance = resistance;
        this.hardness = hardness;
        this.modid = modid;
        this.rarity = rarity;
        this.maxCount = maxCount;
    }

    /**
     * Java picks among this and the next two overloads by the type of the sixth argument, since
     * they differ only there; ExampleBlock's class_2498 selects the sound one.
     */
    public BlockCreator(String name, String modid, float strength, float resistance, float hardness, class_2766 instrument, class_1814 rarity, int maxCount) {
        this.name = name;
        this.strength = strength;
        this.resistance = resistance;
        this.hardness = hardness;
        this.instrument = instrument;
        this.modid = modid;
        this.rarity = rarity;
        this.maxCount = maxCount;
    }

    public BlockCreator(String name, String modid, float strength, float resistance, float hardness, class_3620 mapColor, class_1814 rarity, int maxCount) {
        this.name = name;
        this.strength = strength;
        this.resistance = resistance;
        this.hardness = hardness;
        this.mapColor = mapColor;
        this.modid = modid;
        this.rarity = rarity;
        this.maxCount = maxCount;
    }

    public BlockCreator(String name, String modid, float strength, float resistance, float hardness, class_2498 sound, class_1814 rarity, int maxCount) {
        this.name = name;
        this.strength = strength;
        this.resistance = resistance;
        this.hardness = hardness;
        this.blockSoundGroup = sound;
        this.modid = modid;
        this.rarity = rarity;
        this.maxCount = maxCount;
    }

    /**
     * Each two-optional overload leaves the third optional field null: this one leaves instrument,
     * the next mapColor, and the one after that blockSoundGroup.
     */
    public BlockCreator(String name, String modid, float strength, float resistance, float hardness, class_3620 mapColor, class_2498 sound, class_1814 rarity, int maxCount) {
        this.name = name;
        this.strength = strength;
        this.resistance = resistance;
        this.hardness = hardness;
        this.blockSoundGroup = sound;
        this.modid = modid;
        this.rarity = rarity;
        this.maxCount = maxCount;
        this.mapColor = mapColor;
    }

    public BlockCreator(String name, String modid, float strength, float resistance, float hardness, class_2766 instrument, class_2498 sound, class_1814 rarity, int maxCount) {
        this.name = name;
        this.strength = strength;
        this.resistance = resistance;
        this.hardness = hardness;
        this.blockSoundGroup = sound;
        this.modid = modid;
        this.rarity = rarity;
        this.maxCount = maxCount;
        this.instrument = instrument;
    }

    public BlockCreator(String name, String modid, float strength, float resistance, float hardness, class_3620 mapColor, class_2766 instrument, class_1814 rarity, int maxCount) {
        this.name = name;
        this.strength = strength;
        this.resistance = resistance;
        this.hardness = hardness;
        this.mapColor = mapColor;
        this.modid = modid;
        this.rarity = rarity;
        this.maxCount = maxCount;
        this.instrument = instrument;
    }

    /**
     * Sets all three optional values, so registerBlock makes each of its three optional calls.
     */
    public BlockCreator(String name, String modid, float strength, float resistance, float hardness, class_2766 instrument, class_3620 mapColor, class_2498 sound, class_1814 rarity, int maxCount) {
        this.name = name;
        this.strength = strength;
        this.resistance = resistance;
        this.hardness = hardness;
        this.blockSoundGroup = sound;
        this.modid = modid;
        this.rarity = rarity;
        this.maxCount = maxCount;
        this.instrument = instrument;
        this.mapColor = mapColor;
    }

    /**
     * Sets only the effect fields; name, modid and rarity stay null, and the three floats and
     * maxCount stay 0.
     */
    public BlockCreator(class_1291 statusEffect, int duration) {
        this.statusEffect = statusEffect;
        this.duration = duration;
    }

    /**
     * Holds ready-made instances for registerAdvancedBlock; the settings fields stay 0 or null, so
     * registerBlock called from here would build a block with all three numbers 0.
     */
    public BlockCreator(String name, String modid, class_2248 block, class_1747 blockItem) {
        this.name = name;
        this.modid = modid;
        this.block = block;
        this.blockItem = blockItem;
    }

    /**
     * Implementations choose registerBlock or registerAdvancedBlock here; ExampleBlock calls
     * registerBlock.
     */
    public abstract void registerBlocks();

    /**
     * Starts from method_9637 settings and applies the three numbers, then each optional value
     * that is set. It builds a fresh class_2248 and a class_1747 around it, and stores both under
     * modid:name.
     */
    protected void registerBlock() {
        var settings = class_4970.class_2251
                .method_9637()
                .method_9632(strength)
                .method_36558(resistance)
                .method_36557(hardness);
        if (instrument != null) settings.method_51368(instrument);
        if (mapColor != null) settings.method_31710(mapColor);
        if (blockSoundGroup != null) settings.method_9626(blockSoundGroup);
        // These locals shadow the block and blockItem fields, which keep whatever they held
        // before.
        var block = new class_2248(settings);
        // The item wraps the block built just above, so the two entries below belong together;
        // with ExampleBlock its stack size is 64.
        var blockItem = new class_1747(block, new class_1792.class_1793().method_7894(rarity).method_7889(maxCount));
        // Block first, then its item, each under the same identifier; for ExampleBlock both are
        // coloredwool:example_block.
        class_2378.method_10230(class_7923.field_41175, new class_2960(modid, name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name), blockItem);
    }

    /**
     * Stores the block and blockItem fields unchanged under modid:name and builds nothing, so
     * strength, the optional values, rarity and maxCount play no part.
     */
    protected void registerAdvancedBlock() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(modid, name), this.block);
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name), this.blockItem);
    }

    public String getName() {
        return name;
    }

    public String getModid() {
        return modid;
    }

    public float getStrength() {
        return strength;
    }

    public float getResistance() {
        return resistance;
    }

    public float getHardness() {
        return hardness;
    }

    public class_2766 getInstrument() {
        return instrument;
    }

    public class_3620 getMapColor() {
        return mapColor;
    }

    public class_2498 getBlockSoundGroup() {
        return blockSoundGroup;
    }

    public class_1814 getRarity() {
        return rarity;
    }

    /**
     * Returns the int maxCount widened to float, so 64 comes back as 64.0f.
     */
    public float getMaxCount() {
        return maxCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }

    public void setStrength(float strength) {
        this.strength = strength;
    }

    public void setResistance(float resistance) {
        this.resistance = resistance;
    }

    public void setHardness(float hardness) {
        this.hardness = hardness;
    }

    public void setInstrument(class_2766 instrument) {
        this.instrument = instrument;
    }

    public void setMapColor(class_3620 mapColor) {
        this.mapColor = mapColor;
    }

    public void setBlockSoundGroup(class_2498 blockSoundGroup) {
        this.blockSoundGroup = blockSoundGroup;
    }

    public void setRarity(class_1814 rarity) {
        this.rarity = rarity;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}
