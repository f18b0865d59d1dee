// Stand-in for Minecraft's creative tab keys (intermediary name).
package net.minecraft;

public final class class_7706 {
    /** The Food & Drink tab. */
    public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
}
