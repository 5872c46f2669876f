/*
 * GeckoLib model for OverwatchArmorItem that returns fixed anticitizen-namespaced paths using the
 * ow prefix for geometry, texture and animation.
 */
package net.galdenix.anticitizen.item.client;

import net.minecraft.class_2960;
import net.galdenix.anticitizen.item.custom.OverwatchArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class OverwatchArmorModel extends GeoModel<OverwatchArmorItem> {
    @Override
    public class_2960 getModelResource(OverwatchArmorItem overwatchArmorItem) {
        // OverwatchShotgunArmorModel also uses geo/ow.geo.json and animations/ow.animation.json,
        // so editing either file changes both armor sets.
        return new class_2960("anticitizen", "geo/ow.geo.json");
    }

    @Override
    public class_2960 getTextureResource(OverwatchArmorItem overwatchArmorItem) {
        return new class_2960("anticitizen", "textures/armor/ow.png");
    }

    @Override
    public class_2960 getAnimationResource(OverwatchArmorItem overwatchArmorItem) {
        return new class_2960("anticitizen", "animations/ow.animation.json");
    }
}
