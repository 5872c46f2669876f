/*
 * GeckoLib model for OverwatchShotgunArmorItem that borrows the overwatch geometry and animation
 * files and supplies its own texture.
 */
package net.galdenix.anticitizen.item.client;

import net.minecraft.class_2960;
import net.galdenix.anticitizen.item.custom.OverwatchShotgunArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class OverwatchShotgunArmorModel extends GeoModel<OverwatchShotgunArmorItem> {
    @Override
    public class_2960 getModelResource(OverwatchShotgunArmorItem overwatchShotgunArmorItem) {
        return new class_2960("anticitizen", "geo/ow.geo.json");
    }

    @Override
    public class_2960 getTextureResource(OverwatchShotgunArmorItem overwatchShotgunArmorItem) {
        // This ows.png path is the only thing that separates this model from OverwatchArmorModel,
        // which uses ow.png.
        return new class_2960("anticitizen", "textures/armor/ows.png");
    }

    @Override
    public class_2960 getAnimationResource(OverwatchShotgunArmorItem overwatchShotgunArmorItem) {
        return new class_2960("anticitizen", "animations/ow.animation.json");
    }
}
