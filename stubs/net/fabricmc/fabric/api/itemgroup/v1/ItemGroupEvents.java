// Stand-in for Fabric API's item group events: one event per creative tab, fired when the tab is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

/**
 * Fabric API returns an Event here; this stub returns a plain listener list.
 */
public final class ItemGroupEvents {
    private static final Map<class_2960, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
    }

    public static final class ModifyEntries {
        private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

        public void register(Consumer<FabricItemGroupEntries> listener) {
            listeners.add(listener);
        }

        public void invoke(FabricItemGroupEntries entries) {
            listeners.forEach(listener -> listener.accept(entries));
        }
    }
}
