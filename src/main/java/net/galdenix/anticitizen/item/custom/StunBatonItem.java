/*
 * Makes a sword item animated by GeckoLib: it keeps its own animation cache and render-provider
 * supplier, and when asked hands GeckoLib a held-item provider around a new StunBatonRenderer,
 * which loops the idle animation registered by AnimatedItem.
 */
package net.galdenix.anticitizen.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.galdenix.anticitizen.item.client.StunBatonRenderer;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A sword that GeckoLib draws in the hand.
 */
public class StunBatonItem extends class_1829 implements AnimatedItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public StunBatonItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The material's attack damage is added to the attackDamage given here, so 2 with
        // STUN_BATON's 2.0 gives 4.0.
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(AnimatedItem.heldRenderer(new StunBatonRenderer()));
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
