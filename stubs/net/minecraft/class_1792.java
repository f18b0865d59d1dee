// Stand-in for Minecraft's item (intermediary name): an item keeps the food of the settings it is built from.
package net.minecraft;

public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    public class_4174 food() {
        return food;
    }

    /** Stand-in for the item settings. */
    public static class class_1793 {
        protected class_4174 food;
    }
}
