/*
 * GeckoLib model for SuitcaseItem that returns fixed suitcase geometry, texture and animation
 * paths in the anticitizen namespace.
 */
package net.galdenix.anticitizen.item.client;

import net.minecraft.class_2960;
import net.galdenix.anticitizen.item.custom.SuitcaseItem;

import software.bernie.geckolib.model.GeoModel;

public class SuitcaseModel extends GeoModel<SuitcaseItem> {
    @Override
    public class_2960 getModelResource(SuitcaseItem suitcaseItem) {
        return new class_2960("anticitizen", "geo/suitcase.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SuitcaseItem suitcaseItem) {
        // Like the stun baton, the suitcase keeps its texture under textures/item, since it is
        // drawn by an item renderer.
        return new class_2960("anticitizen", "textures/item/suitcase.png");
    }

    @Override
    public class_2960 getAnimationResource(SuitcaseItem suitcaseItem) {
        return new class_2960("anticitizen", "animations/suitcase.animation.json");
    }
}
