package net.minecraft;

/**
 * Stand-in for the game's item stack: a type only, since the mod just hands it on.
 */
public class class_1799 {
}
