package net.minecraft;

/**
 * Stand-in for the game's note block instrument: a type only, since the mod just hands it on.
 */
public class class_2766 {
}
