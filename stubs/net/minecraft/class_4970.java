package net.minecraft;

/**
 * Stand-in for the game's block base; it holds the block settings, which start from defaults and
 * record what they are given.
 */
public class class_4970 {

    public static class class_2251 {
        public float strength, resistance, hardness;
        public class_2766 instrument = new class_2766();
        public class_3620 mapColor = new class_3620();
        public class_2498 soundGroup = new class_2498();

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Records only this field; the game's strength setter also sets hardness and resistance to
         * the value.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_36558(float resistance) {
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }
    }
}
