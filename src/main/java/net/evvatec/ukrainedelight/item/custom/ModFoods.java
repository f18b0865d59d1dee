/*
 * Defines the hunger, saturation and effect values of each food as static FoodProperties
 * constants, built once when the class loads. ModItems passes each constant into the
 * Item.Properties of the matching item, so a change here alters every stack of that item, while
 * this class itself registers nothing.
 */
package net.evvatec.ukrainedelight.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * Holds only static constants, so nothing here needs an instance.
 */
public class ModFoods {

    /**
     * The effect gives Night Vision for 2000 ticks, which is 100 seconds at 20 ticks per second,
     * and amplifier 1 means level II. The 0.3f chance is rolled again on each eating, so about
     * three meals in ten apply it.
     */
    public static final FoodProperties BORSCH = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(1.5f) // Saturation = nutrition * 2 * 1.5 = 42
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2000, 1), 0.3f)
            .build();

    /**
     * This food and every one after it has no effect entry, so eating it only restores hunger and
     * saturation.
     */
    public static final FoodProperties KAPUSNYAK = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.3f) // Saturation = 10 * 2 * 1.3 = 26
            .build();

    public static final FoodProperties KHOLODETS = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.1f) // Saturation = 10 * 2 * 1.1 = 22
            .build();

    public static final FoodProperties KUTIA = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.1f) // Saturation = 12 * 2 * 1.1 = 26.4
            .build();

    public static final FoodProperties KVASS = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.3f) // Saturation = 8 * 2 * 1.3 = 20.8
            .build();

    public static final FoodProperties LARD = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(1.0f) // Saturation = 7 * 2 * 1.0 = 14
            .build();

    public static final FoodProperties PAMPUSHKY = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.3f) // Saturation = 8 * 2 * 1.3 = 20.8
            .build();

    public static final FoodProperties POTATO_PANCAKES = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.3f) // Saturation = 4 * 2 * 1.3 = 10.4
            .build();

    public static final FoodProperties UZVAR = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.2f) // Saturation = 10 * 2 * 1.2 = 24
            .build();

    public static final FoodProperties VARENYKY = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(1.5f) // Saturation = 5 * 2 * 1.5 = 15
            .build();


}
