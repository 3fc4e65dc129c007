package net.minecraft;

/**
 * Stand-in for the game's tool material: a type only, since the mod just hands it on.
 */
public class class_1832 {
}
