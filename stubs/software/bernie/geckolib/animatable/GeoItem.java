// Stand-in for GeckoLib's GeoItem.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
    void createRenderer(Consumer<Object> consumer);

    Supplier<Object> getRenderProvider();

    static Supplier<Object> makeRenderer(GeoItem item) {
        Object[] kept = new Object[1];
        return () -> {
            if (kept[0] == null) {
                item.createRenderer(provider -> kept[0] = provider);
            }
            return kept[0];
        };
    }
}
