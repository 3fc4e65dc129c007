package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for the game's creative tab: keeps its display name, icon supplier and entry collector.
 */
public class class_1761 {
    public class_2561 displayName;
    public Supplier<class_1799> icon;
    public class_7914 entryCollector;

    /**
     * Stand-in for the game's entry collector; the mod only hands it on.
     */
    public interface class_7914 {
    }

    /**
     * Stand-in for the tab builder that the Fabric API hands out.
     */
    public static class Builder {
        private final class_1761 tab = new class_1761();

        public Builder method_47321(class_2561 displayName) {
            tab.displayName = displayName;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder method_47317(class_7914 entryCollector) {
            tab.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return tab;
        }
    }
}
