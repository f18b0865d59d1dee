/*
 * Defines the borsch item, registers it under the mod's id, and adds it to one item group when
 * registerModItems runs.
 */
package net.evvatec.ukrainedelight.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.evvatec.ukrainedelight.Ukrainedelight;

public class ModItems {

    /**
     * Registration runs in this static initializer, so the first call into ModItems, such as
     * registerModItems, performs it.
     */
    public static final class_1792 BORSCH = registerItem("borsch", new class_1792(new FabricItemSettings().food(ModFoodComponents.BORSCH)));

    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(BORSCH);
    }

    /**
     * The id joins mod id and name, for example ukrainedelight:borsch.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Ukrainedelight.MOD_ID, name), item);
    }

    public static void registerModItems(){
        Ukrainedelight.LOGGER.info("1" + Ukrainedelight.MOD_ID);
        // Only subscribes a listener, which adds the item whenever that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}
