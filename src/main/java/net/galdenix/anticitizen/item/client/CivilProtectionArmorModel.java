/*
 * GeckoLib model for CivilProtectionArmorItem that returns fixed anticitizen-namespaced geometry,
 * texture and animation paths for every piece in the set.
 */
package net.galdenix.anticitizen.item.client;

import net.minecraft.class_2960;
import net.galdenix.anticitizen.item.custom.CivilProtectionArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class CivilProtectionArmorModel extends GeoModel<CivilProtectionArmorItem> {
    @Override
    public class_2960 getModelResource(CivilProtectionArmorItem civilProtectionArmorItem) {
        // The files use the short prefix cp rather than the class name, so renaming these assets
        // means changing all three paths in this class.
        return new class_2960("anticitizen", "geo/cp.geo.json");
    }

    @Override
    public class_2960 getTextureResource(CivilProtectionArmorItem civilProtectionArmorItem) {
        return new class_2960("anticitizen", "textures/armor/cp.png");
    }

    @Override
    public class_2960 getAnimationResource(CivilProtectionArmorItem civilProtectionArmorItem) {
        return new class_2960("anticitizen", "animations/cp.animation.json");
    }
}
