package net.minecraft;

/**
 * Stand-in for the game's item: keeps its settings, which record what they are given.
 */
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_1814 rarity;
        /**
         * Starts at 0 here, unlike the game's item settings, which default to 64.
         */
        public int maxCount;
        public class_4174 food;

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
