/*
 * Registers each food as a plain Item under the ukrainedelight namespace and takes its food values
 * from the matching ModFoods constant. The DeferredRegister collects the named suppliers when this
 * class loads. The items are built only after register attaches it to an event bus and the
 * registry event fires, and until then each DeferredItem holder has no value.
 */
package net.evvatec.ukrainedelight.item.custom;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    /**
     * Each name passed to ITEMS.register becomes ukrainedelight:name, so "borsch" becomes
     * ukrainedelight:borsch.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("ukrainedelight");

    public static final DeferredItem<Item> BORSCH =
            ITEMS.register("borsch", () -> new Item(new Item.Properties().food(ModFoods.BORSCH)));

    public static final DeferredItem<Item> KAPUSNYAK =
            ITEMS.register("kapusnyak", () -> new Item(new Item.Properties().food(ModFoods.KAPUSNYAK)));
    /**
     * Models, lang keys and recipes refer to the id "kholodets".
     */
    public static final DeferredItem<Item> KHOLODETS =
            ITEMS.register("kholodets", () -> new Item(new Item.Properties().food(ModFoods.KHOLODETS)));
    public static final DeferredItem<Item> KUTIA =
            ITEMS.register("kutia", () -> new Item(new Item.Properties().food(ModFoods.KUTIA)));
    public static final DeferredItem<Item> KVASS =
            ITEMS.register("kvass", () -> new Item(new Item.Properties().food(ModFoods.KVASS)));
    public static final DeferredItem<Item> LARD =
            ITEMS.register("lard", () -> new Item(new Item.Properties().food(ModFoods.LARD)));
    public static final DeferredItem<Item> PAMPUSHKY =
            ITEMS.register("pampushky", () -> new Item(new Item.Properties().food(ModFoods.PAMPUSHKY)));
    public static final DeferredItem<Item> POTATO_PANCAKES =
            ITEMS.register("potato_pancakes", () -> new Item(new Item.Properties().food(ModFoods.POTATO_PANCAKES)));
    public static final DeferredItem<Item> UZVAR =
            ITEMS.register("uzvar", () -> new Item(new Item.Properties().food(ModFoods.UZVAR)));
    public static final DeferredItem<Item> VARENYKY =
            ITEMS.register("varenyky", () -> new Item(new Item.Properties().food(ModFoods.VARENYKY)));

    /**
     * Must be called with the mod event bus before registration happens, otherwise none of the
     * suppliers above run and the items never exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
