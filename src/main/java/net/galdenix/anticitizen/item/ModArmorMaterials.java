/*
 * Implements the armour material interface class_1741 with values fixed at construction and shared
 * by every armour piece built on the material. Durability is a per-slot base from BASE_DURABILITY
 * times the multiplier, protection is read from the array at the slot's ordinal, and the
 * namespaced name and the repair ingredient are built anew on each request.
 */
package net.galdenix.anticitizen.item;

import java.util.function.Supplier;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * An armour material whose values are fixed when it is created. ModArmorCivilianMaterials declares
 * one more instance of it.
 */
public class ModArmorMaterials implements class_1741 {
    /**
     * Vanilla's base durability per slot, in the order of class_1738.class_8051 (helmet,
     * chestplate, leggings, boots), which the protection amounts follow too.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    /**
     * With multiplier 15 the slots get 165, 240, 225 and 195 durability and 2, 6, 5 and 2
     * protection, helmet to boots.
     */
    public static final ModArmorMaterials CIVIL_PROTECTION = new ModArmorMaterials("civil_protection", 15,
            new int[] {2, 6, 5, 2}, 9, class_3417.field_14862, 0.0F, 0.0F,
            () -> class_1856.method_8091(class_1802.field_8620));

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Needs four entries in slot order; with fewer, method_48403 throws
     * ArrayIndexOutOfBoundsException for the later slots. The array is kept as passed, not copied.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    /**
     * Package-private, so new materials can be declared only in this package, as
     * ModArmorCivilianMaterials does.
     */
    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
            class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For leggings, ordinal 2, CIVIL_PROTECTION returns 15 * 15 = 225.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return "anticitizen:" + name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
