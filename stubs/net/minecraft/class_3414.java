package net.minecraft;

/**
 * Stand-in for the game's sound event: a type only, since the mod just hands it on.
 */
public class class_3414 {
}
