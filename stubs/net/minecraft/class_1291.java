package net.minecraft;

/**
 * Stand-in for the game's status effect: a type only, since the mod just hands it on.
 */
public class class_1291 {
}
