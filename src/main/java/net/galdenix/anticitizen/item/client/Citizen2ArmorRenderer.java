/*
 * GeckoLib armor renderer for Citizen2ArmorItem, built on a new Citizen2ArmorModel that supplies
 * its resource paths.
 */
package net.galdenix.anticitizen.item.client;

import net.galdenix.anticitizen.item.custom.Citizen2ArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Citizen2ArmorRenderer extends GeoArmorRenderer<Citizen2ArmorItem> {
    public Citizen2ArmorRenderer() {
        super(new Citizen2ArmorModel());
    }
}
