package net.galdenix.anticitizen.item.custom;

import net.minecraft.class_756;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * What every GeckoLib item of the mod shares: one controller that keeps looping the animation
 * "idle", which each animation file must define.
 */
public interface AnimatedItem extends GeoItem {
    /**
     * One shared instance is enough, as it only describes the sequence to play.
     */
    RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");

    @Override
    default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A transition of 0 ticks starts idle without blending; setAndContinue keeps it running
        // every frame.
        controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
    }

    /**
     * For a held item; GeckoLib asks for the render provider once, so the renderer is made once.
     * Renderers travel as Object, as in GeckoLib, so that a server never loads their classes.
     */
    static RenderProvider heldRenderer(Object renderer) {
        return new RenderProvider() {
            @Override
            public class_756 getCustomRenderer() {
                // The renderer must be a class_756; anything else fails this cast when the item is
                // first drawn.
                return (class_756) renderer;
            }
        };
    }
}
