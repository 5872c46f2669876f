/*
 * Makes a plain item animated by GeckoLib, built like StunBatonItem but on the basic item class:
 * it keeps an animation cache and a render-provider supplier, and gives GeckoLib a held-item
 * provider around a new SuitcaseRenderer.
 */
package net.galdenix.anticitizen.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.galdenix.anticitizen.item.client.SuitcaseRenderer;
import net.minecraft.class_1792;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A plain item that GeckoLib draws in the hand.
 */
public class SuitcaseItem extends class_1792 implements AnimatedItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public SuitcaseItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        // Each call builds a fresh renderer; how often that happens is decided by the stored
        // supplier from GeoItem.makeRenderer.
        consumer.accept(AnimatedItem.heldRenderer(new SuitcaseRenderer()));
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return renderProvider;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
