/*
 * GeckoLib armor renderer for OverwatchArmorItem, built on a new OverwatchArmorModel that supplies
 * its resource paths.
 */
package net.galdenix.anticitizen.item.client;

import net.galdenix.anticitizen.item.custom.OverwatchArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class OverwatchArmorRenderer extends GeoArmorRenderer<OverwatchArmorItem> {
    public OverwatchArmorRenderer() {
        super(new OverwatchArmorModel());
    }
}
