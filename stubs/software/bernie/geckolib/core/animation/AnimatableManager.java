// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
    public static class ControllerRegistrar {
        public final List<AnimationController<?>> controllers = new ArrayList<>();

        public ControllerRegistrar add(AnimationController<?>... added) {
            controllers.addAll(List.of(added));
            return this;
        }
    }
}
