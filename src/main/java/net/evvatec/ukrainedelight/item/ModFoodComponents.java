/*
 * Holds the food settings the borsch item uses, built by one chain.
 */
package net.evvatec.ukrainedelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BORSCH = new class_4174.class_4175().method_19238(10).method_19237(2.5f).method_19242();
}
