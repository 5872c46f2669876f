/*
 * GeckoLib armor renderer for GmanArmorItem, backed by a new GmanArmorModel.
 */
package net.galdenix.anticitizen.item.client;

import net.galdenix.anticitizen.item.custom.GmanArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GmanArmorRenderer extends GeoArmorRenderer<GmanArmorItem> {
    public GmanArmorRenderer() {
        super(new GmanArmorModel());
    }
}
