/*
 * GeckoLib model for Citizen2ArmorItem that returns fixed anticitizen-namespaced paths for its
 * geometry, texture and animation, whichever item instance is passed.
 */
package net.galdenix.anticitizen.item.client;

import net.minecraft.class_2960;
import net.galdenix.anticitizen.item.custom.Citizen2ArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class Citizen2ArmorModel extends GeoModel<Citizen2ArmorItem> {
    @Override
    public class_2960 getModelResource(Citizen2ArmorItem citizen2ArmorItem) {
        return new class_2960("anticitizen", "geo/citizen2.geo.json");
    }

    @Override
    public class_2960 getTextureResource(Citizen2ArmorItem citizen2ArmorItem) {
        // The texture is under textures/armor, the folder every armor model here uses; the item
        // models use textures/item instead.
        return new class_2960("anticitizen", "textures/armor/citizen2.png");
    }

    @Override
    public class_2960 getAnimationResource(Citizen2ArmorItem citizen2ArmorItem) {
        return new class_2960("anticitizen", "animations/citizen2.animation.json");
    }
}
