/*
 * GeckoLib model for GmanArmorItem that returns the same three gman file paths for every item
 * instance, without reading its argument.
 */
package net.galdenix.anticitizen.item.client;

import net.minecraft.class_2960;
import net.galdenix.anticitizen.item.custom.GmanArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class GmanArmorModel extends GeoModel<GmanArmorItem> {
    @Override
    public class_2960 getModelResource(GmanArmorItem gmanArmorItem) {
        return new class_2960("anticitizen", "geo/gman.geo.json");
    }

    @Override
    public class_2960 getTextureResource(GmanArmorItem gmanArmorItem) {
        return new class_2960("anticitizen", "textures/armor/gman.png");
    }

    @Override
    public class_2960 getAnimationResource(GmanArmorItem gmanArmorItem) {
        // The animation file follows the same gman naming as the geometry and texture, under the
        // animations folder.
        return new class_2960("anticitizen", "animations/gman.animation.json");
    }
}
