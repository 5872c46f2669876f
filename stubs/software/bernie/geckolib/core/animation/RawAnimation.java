// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
    public final List<String> animationNames = new ArrayList<>();

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    /**
     * Names only; GeckoLib also records looping.
     */
    public RawAnimation thenLoop(String animationName) {
        animationNames.add(animationName);
        return this;
    }
}
