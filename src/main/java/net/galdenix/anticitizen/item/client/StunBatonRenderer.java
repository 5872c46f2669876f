/*
 * GeckoLib item renderer, not an armor renderer, for StunBatonItem, backed by a new
 * StunBatonModel.
 */
package net.galdenix.anticitizen.item.client;

import net.galdenix.anticitizen.item.custom.StunBatonItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StunBatonRenderer extends GeoItemRenderer<StunBatonItem> {
    public StunBatonRenderer() {
        super(new StunBatonModel());
    }
}
