// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation animation;

    /**
     * Only the handler is kept; GeckoLib's controller also keeps the animatable, name and
     * transition time.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
        this.stateHandler = stateHandler;
    }

    public void setAnimation(RawAnimation animation) {
        this.animation = animation;
    }

    // Runs the handler as a frame would; returns the animation it set.
    public RawAnimation process() {
        stateHandler.handle(new AnimationState<>(this));
        return animation;
    }

    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
