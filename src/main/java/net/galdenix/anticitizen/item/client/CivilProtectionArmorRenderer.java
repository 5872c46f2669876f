/*
 * GeckoLib armor renderer for CivilProtectionArmorItem; it creates its own
 * CivilProtectionArmorModel and takes every resource path from it.
 */
package net.galdenix.anticitizen.item.client;

import net.galdenix.anticitizen.item.custom.CivilProtectionArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CivilProtectionArmorRenderer extends GeoArmorRenderer<CivilProtectionArmorItem> {
    public CivilProtectionArmorRenderer() {
        super(new CivilProtectionArmorModel());
    }
}
