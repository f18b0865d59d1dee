// Stand-in for the game with Fabric Loader: starts the mod as fabric.mod.json names it, builds the
// Food & Drink tab and prints what the mod put in the item registry and in that tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInGame {
    public static void main(String[] args) throws Exception {
        start();
        Map<class_1792, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries().forEach((id, item) -> {
            ids.put(item, id);
            System.out.println("item " + id + ": hunger " + item.food().hunger()
                    + ", saturation modifier " + item.food().saturationModifier());
        });
        List<class_1792> tab = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoke(new FabricItemGroupEntries(tab));
        System.out.println("Food & Drink tab: " + tab.stream().map(ids::get).toList());
    }

    /** Creates each main entrypoint of fabric.mod.json and initializes it, then each client one. */
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
