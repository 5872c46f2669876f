/*
 * GeckoLib armor renderer for OverwatchShotgunArmorItem; it creates its own
 * OverwatchShotgunArmorModel, which supplies every path the renderer loads.
 */
package net.galdenix.anticitizen.item.client;

import net.galdenix.anticitizen.item.custom.OverwatchShotgunArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class OverwatchShotgunArmorRenderer extends GeoArmorRenderer<OverwatchShotgunArmorItem> {
    public OverwatchShotgunArmorRenderer() {
        super(new OverwatchShotgunArmorModel());
    }
}
