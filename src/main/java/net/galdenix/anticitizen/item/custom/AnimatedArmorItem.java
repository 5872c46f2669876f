/*
 * Supplies the GeckoLib parts every animated armour piece shares: an animation cache, the
 * render-provider supplier, and a provider that wraps the renderer made by a subclass's factory.
 * On each request for the humanoid model, that provider first prepares the renderer for the
 * entity, stack, slot and base model, then returns the renderer itself as the model.
 */
package net.galdenix.anticitizen.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An armour piece that GeckoLib draws when worn. Each set's class only names its renderer;
 * GeckoLib asks for the render provider once, so each piece creates its renderer once.
 */
public abstract class AnimatedArmorItem extends class_1738 implements AnimatedItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);
    /**
     * A subclass must give a factory returning a GeoArmorRenderer; any other type fails with
     * ClassCastException as soon as createRenderer builds the provider.
     */
    private final Supplier<Object> rendererFactory;

    protected AnimatedArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings,
            Supplier<Object> rendererFactory) {
        super(material, type, settings);
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            private final GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) rendererFactory.get();

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 entity, class_1799 stack,
                    class_1304 slot, class_572<class_1309> original) {
                // The one renderer serves every wearer, so it is prepared again on each call
                // before it is returned.
                renderer.prepForRender(entity, stack, slot, original);
                return renderer;
            }
        });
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
