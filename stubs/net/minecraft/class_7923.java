// Stand-in for Minecraft's built-in registries (intermediary name).
package net.minecraft;

public final class class_7923 {
    /** The item registry. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
