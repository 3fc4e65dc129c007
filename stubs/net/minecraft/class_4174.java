package net.minecraft;

/**
 * Stand-in for the game's food component, with its builder: keeps what it was built from.
 */
public class class_4174 {
    public final int hunger;
    public final float saturationModifier, statusEffectChance;
    public final class_1293 statusEffect;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturationModifier = builder.saturationModifier;
        statusEffect = builder.statusEffect;
        statusEffectChance = builder.statusEffectChance;
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier, statusEffectChance;
        private class_1293 statusEffect;

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19239(class_1293 statusEffect, float chance) {
            this.statusEffect = statusEffect;
            this.statusEffectChance = chance;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
