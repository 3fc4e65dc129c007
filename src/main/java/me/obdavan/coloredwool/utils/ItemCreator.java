/*
 * Holds the settings for one item and builds it in one of five forms: a plain class_1792, a
 * class_1813, a class_1792 carrying a class_4174, four tools sharing one class_1832, or an
 * instance supplied ready-made. Each constructor fills the fields its form reads, and a subclass's
 * registerItems calls the matching register method. Every path stores under modid:name, with the
 * tool path adding a suffix per tool. The fields are read once when that method runs, so setters
 * count only before it.
 */
package me.obdavan.coloredwool.utils;

import net.minecraft.class_1293;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public abstract class ItemCreator {

    public String name, modid;
    /**
     * Apart from maxCount, each int here is read by one register method only and stays 0 when the
     * chosen constructor doesn't set it.
     */
    public int maxCount, comparatorOutput, lengthInSeconds, hunger, statusEffectChance, attackDamage;
    public float saturationModifier, attackSpeed;
    public class_1814 rarity;
    public class_3414 soundEvent;
    public class_1293 statusEffect;
    /**
     * Read only by registerAdvancedItem; the building paths keep their new instances in locals and
     * never write this field.
     */
    public class_1792 item;
    public class_1832 toolMaterial;

    /**
     * Sets exactly what registerItem reads; ExampleItem passes 64 and a class_1814 constant.
     */
    public ItemCreator(String name, String modid, int maxCount, class_1814 rarity) {
        this.name = name;
        this.modid = modid;
        this.maxCount = maxCount;
        this.rarity = rarity;
    }

    /**
     * For registerMusicDiscItem; the class_1813 constructor takes these in a different order, with
     * the item settings between the sound and lengthInSeconds.
     */
    public ItemCreator(String name, String modid, int comparatorOutput, class_3414 sound, int lengthInSeconds, class_1814 rarity, int maxCount) {
        this.name = name;
        this.modid = modid;
        this.comparatorOutput = comparatorOutput;
        this.soundEvent = sound;
        this.lengthInSeconds = lengthInSeconds;
        this.rarity = rarity;
        this.maxCount = maxCount;
    }

    /**
     * For registerFoodItem; the effect and its chance travel together into method_19239.
     */
    public ItemCreator(String name, String modid, float saturationModifier, int hunger, class_1293 statusEffect, int statusEffectChance, class_1814 rarity, int maxCount) {
        this.name = name;
        this.modid = modid;
        this.saturationModifier = saturationModifier;
        this.hunger = hunger;
        this.statusEffect = statusEffect;
        this.statusEffectChance = statusEffectChance;
        this.rarity = rarity;
        this.maxCount = maxCount;
    }

    /**
     * For registerToolItem; one material, damage and speed are shared by all four tools it builds.
     */
    public ItemCreator(String name, String modid, class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1814 rarity, int maxCount) {
        this.name = name;
        this.modid = modid;
        this.toolMaterial = toolMaterial;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.rarity = rarity;
        this.maxCount = maxCount;
    }

    /**
     * Ready-made item for registerAdvancedItem; maxCount stays 0 and rarity null, which that path
     * never reads.
     */
    public ItemCreator(String name, String modid, class_1792 item) {
        this.name = name;
        this.modid = modid;
        this.item = item;
    }

    public abstract void registerItems();

    /**
     * Builds a fresh class_1792 from rarity and maxCount and stores it under modid:name; for
     * ExampleItem that is coloredwool:example_item with stack size 64.
     */
    protected void registerItem() {
        var item = new class_1792(new class_1792.class_1793().method_7894(rarity).method_7889(maxCount));
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name), item);
    }

    /**
     * Passes comparatorOutput, soundEvent, the settings and lengthInSeconds to class_1813 in that
     * order, then stores it under modid:name.
     */
    protected void registerMusicDiscItem() {
        var item = new class_1813(comparatorOutput, soundEvent, new class_1792.class_1793().method_7894(rarity).method_7889(maxCount), lengthInSeconds);
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name), item);
    }

    protected void registerFoodItem() {
        // The class_4174 is built first from saturationModifier, hunger and the effect with its
        // chance, closed by method_19242, and attached before rarity and stack size.
        var item = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19237(saturationModifier).method_19238(hunger).method_19239(statusEffect, statusEffectChance).method_19242()).method_7894(rarity).method_7889(maxCount));
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name), item);
    }

    /**
     * Builds four separate instances from the same toolMaterial, attackDamage and attackSpeed, so
     * one change to these fields before the call reaches all four.
     */
    protected void registerToolItem() {
        var swordItem = new class_1829(toolMaterial, attackDamage, attackSpeed, new class_1792.class_1793().method_7894(rarity).method_7889(64));
        var pickaxeItem = new class_1810(toolMaterial, attackDamage, attackSpeed, new class_1792.class_1793().method_7894(rarity).method_7889(maxCount));
        var axeItem = new class_1743(toolMaterial, attackDamage, attackSpeed, new class_1792.class_1793().method_7894(rarity).method_7889(maxCount));
        var shovelItem = new class_1821(toolMaterial, attackDamage, attackSpeed, new class_1792.class_1793().method_7894(rarity).method_7889(maxCount));
        // Each tool is registered under its own identifier, modid:name plus the kind of tool.
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name + "_sword"), swordItem);
        // For name "ruby" in coloredwool this gives ruby_sword above, then ruby_pickaxe, ruby_axe
        // and ruby_shovel; no entry uses plain modid:name.
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name + "_pickaxe"), pickaxeItem);
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name + "_axe"), axeItem);
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name + "_shovel"), shovelItem);
    }

    /**
     * Stores the item field unchanged under modid:name and builds nothing, so rarity, maxCount and
     * the other fields play no part.
     */
    protected void registerAdvancedItem() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name), this.item);
    }

    public String getName() {
        return name;
    }

    public String getModid() {
        return modid;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public class_1814 getRarity() {
        return rarity;
    }

    public int getComparatorOutput() {
        return comparatorOutput;
    }

    public class_3414 getSoundEvent() {
        return soundEvent;
    }

    public int getLengthInSeconds() {
        return lengthInSeconds;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public int getHunger() {
        return hunger;
    }

    public class_1293 getStatusEffect() {
        return statusEffect;
    }

    public int getStatusEffectChance() {
        return statusEffectChance;
    }

    public class_1832 getToolMaterial() {
        return toolMaterial;
    }

    public int getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setRarity(class_1814 rarity) {
        this.rarity = rarity;
    }

    public void setComparatorOutput(int comparatorOutput) {
        this.comparatorOutput = comparatorOutput;
    }

    public void setSoundEvent(class_3414 soundEvent) {
        this.soundEvent = soundEvent;
    }

    public void setLengthInSeconds(int lengthInSeconds) {
        this.lengthInSeconds = lengthInSeconds;
    }

    public void setSaturationModifier(float saturationModifier) {
        this.saturationModifier = saturationModifier;
    }

    public void setHunger(int hunger) {
        this.hunger = hunger;
    }

    public void setStatusEffect(class_1293 statusEffect) {
        this.statusEffect = statusEffect;
    }

    public void setStatusEffectChance(int statusEffectChance) {
        this.statusEffectChance = statusEffectChance;
    }

    public void setToolMaterial(class_1832 toolMaterial) {
        this.toolMaterial = toolMaterial;
    }

    public void setAttackDamage(int attackDamage) {
        this.attackDamage = attackDamage;
    }

    public void setAttackSpeed(float attackSpeed) {
        this.attackSpeed = attackSpeed;
    }
}
