/*
 * Armour item for any slot and material whose pieces are drawn by a new
 * CivilProtectionArmorRenderer, made through this lambda when createRenderer runs.
 */
package net.galdenix.anticitizen.item.custom;

import net.galdenix.anticitizen.item.client.CivilProtectionArmorRenderer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class CivilProtectionArmorItem extends AnimatedArmorItem {
    public CivilProtectionArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings, () -> new CivilProtectionArmorRenderer());
    }
}
