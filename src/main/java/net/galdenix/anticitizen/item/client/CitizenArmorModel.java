/*
 * GeckoLib model for CitizenArmorItem that returns the same three anticitizen-namespaced citizen
 * file paths for every item instance.
 */
package net.galdenix.anticitizen.item.client;

import net.minecraft.class_2960;
import net.galdenix.anticitizen.item.custom.CitizenArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class CitizenArmorModel extends GeoModel<CitizenArmorItem> {
    @Override
    public class_2960 getModelResource(CitizenArmorItem citizenArmorItem) {
        return new class_2960("anticitizen", "geo/citizen.geo.json");
    }

    @Override
    public class_2960 getTextureResource(CitizenArmorItem citizenArmorItem) {
        // citizen.png is separate from citizen2.png, and the same holds for geometry and
        // animation, so the two citizen outfits share no files.
        return new class_2960("anticitizen", "textures/armor/citizen.png");
    }

    @Override
    public class_2960 getAnimationResource(CitizenArmorItem citizenArmorItem) {
        return new class_2960("anticitizen", "animations/citizen.animation.json");
    }
}
