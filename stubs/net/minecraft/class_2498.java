package net.minecraft;

/**
 * Stand-in for the game's block sound group, with the one group the mod names.
 */
public class class_2498 {
    public static final class_2498 field_27197 = new class_2498();
}
