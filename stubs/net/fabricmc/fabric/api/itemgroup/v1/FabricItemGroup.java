package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/**
 * Stand-in for the Fabric API's creative tab builder entry.
 */
public final class FabricItemGroup {
    public static class_1761.Builder builder() {
        return new class_1761.Builder();
    }
}
