// Stand-in for Fabric API's item group entries: the list of items a creative tab shows.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    private final List<class_1792> items;

    public FabricItemGroupEntries(List<class_1792> items) {
        this.items = items;
    }

    /** Adds the item after those the tab already holds. */
    public void method_45421(class_1792 item) {
        items.add(item);
    }
}
