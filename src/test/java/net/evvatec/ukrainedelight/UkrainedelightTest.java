/*
 * Checks that starting the mod from fabric.mod.json registers the borsch item with its food, and
 * that the mod's listener on the Food & Drink tab appends borsch after the items already in the
 * tab.
 */
package net.evvatec.ukrainedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.evvatec.ukrainedelight.item.ModFoodComponents;
import net.evvatec.ukrainedelight.item.ModItems;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UkrainedelightTest {
    /**
     * Runs once before both tests, so the registry and tab listeners they read are filled a single
     * time and shared.
     */
    @BeforeAll
    static void startMod() throws Exception {
        StandInGame.start();
    }

    @Test
    void startingTheModRegistersBorschWithItsFood() {
        class_1792 borsch = class_7923.field_41178.entries().get(new class_2960("ukrainedelight", "borsch"));
        assertSame(ModItems.BORSCH, borsch);
        assertSame(ModFoodComponents.BORSCH, borsch.food());
        assertEquals(10, borsch.food().hunger());
        assertEquals(2.5f, borsch.food().saturationModifier());
    }

    @Test
    void foodAndDrinkTabKeepsItsItemsAndListsBorschAfterThem() {
        class_1792 apple = new class_1792(new FabricItemSettings());
        List<class_1792> tab = new ArrayList<>(List.of(apple));
        // Firing the tab's event runs every registered listener, the mod's included, on this same
        // list, which the assertion then inspects.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoke(new FabricItemGroupEntries(tab));
        assertEquals(List.of(apple, ModItems.BORSCH), tab);
    }
}
