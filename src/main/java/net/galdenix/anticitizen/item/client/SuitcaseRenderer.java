/*
 * GeckoLib item renderer for SuitcaseItem, built on a new SuitcaseModel.
 */
package net.galdenix.anticitizen.item.client;

import net.galdenix.anticitizen.item.custom.SuitcaseItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuitcaseRenderer extends GeoItemRenderer<SuitcaseItem> {
    public SuitcaseRenderer() {
        super(new SuitcaseModel());
    }
}
