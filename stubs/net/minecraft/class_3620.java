package net.minecraft;

/**
 * Stand-in for the game's map colour: a type only, since the mod just hands it on.
 */
public class class_3620 {
}
