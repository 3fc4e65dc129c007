package net.minecraft;

/**
 * Stand-in for the game's food component, with its builder: keeps what it was built from.
 */
public class class_4174 {
    public int hunger;
    public float saturationModifier, statusEffectChance;
    public class_1293 statusEffect;

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        /**
         * Keeps only the latest effect; the game's builder adds every effect to a list.
         */
        public class_4175 method_19239(class_1293 statusEffect, float chance) {
            food.statusEffect = statusEffect;
            food.statusEffectChance = chance;
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
