/*
 * GeckoLib model for StunBatonItem that returns fixed stunbaton geometry, texture and animation
 * paths in the anticitizen namespace.
 */
package net.galdenix.anticitizen.item.client;

import net.minecraft.class_2960;
import net.galdenix.anticitizen.item.custom.StunBatonItem;

import software.bernie.geckolib.model.GeoModel;

public class StunBatonModel extends GeoModel<StunBatonItem> {
    @Override
    public class_2960 getModelResource(StunBatonItem stunBatonItem) {
        return new class_2960("anticitizen", "geo/stunbaton.geo.json");
    }

    @Override
    public class_2960 getTextureResource(StunBatonItem stunBatonItem) {
        // The texture is under textures/item, not textures/armor, which matches this model being
        // drawn by an item renderer.
        return new class_2960("anticitizen", "textures/item/stunbaton.png");
    }

    @Override
    public class_2960 getAnimationResource(StunBatonItem stunBatonItem) {
        return new class_2960("anticitizen", "animations/stunbaton.animation.json");
    }
}
