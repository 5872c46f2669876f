/*
 * GeckoLib armor renderer for CitizenArmorItem, backed by a new CitizenArmorModel that provides
 * its paths.
 */
package net.galdenix.anticitizen.item.client;

import net.galdenix.anticitizen.item.custom.CitizenArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CitizenArmorRenderer extends GeoArmorRenderer<CitizenArmorItem> {
    public CitizenArmorRenderer() {
        super(new CitizenArmorModel());
    }
}
