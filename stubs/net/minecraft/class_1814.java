package net.minecraft;

/**
 * Stand-in for the game's item rarity, with the one value the mod names.
 */
public enum class_1814 {
    field_8904
}
