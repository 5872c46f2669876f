/*
 * Declares a second ModArmorMaterials instance, the civilian one, whose multiplier 5 gives
 * durabilities 55, 80, 75 and 65 from helmet to boots.
 */
package net.galdenix.anticitizen.item;

import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3417;

public class ModArmorCivilianMaterials {
    /**
     * Clothing rather than armour: leather-like, and repaired with leather.
     */
    public static final ModArmorMaterials CIVILIAN = new ModArmorMaterials("civilian", 5,
            new int[] {1, 3, 2, 1}, 15, class_3417.field_14581, 0.0F, 0.0F,
            () -> class_1856.method_8091(class_1802.field_8745));
}
