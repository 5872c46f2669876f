// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572 {
    private final GeoModel<T> model;
    private T animatable;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    public T getAnimatable() {
        return animatable;
    }

    @SuppressWarnings("unchecked")
    public void prepForRender(class_1297 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) {
        if (entity != null && slot != null && baseModel != null) {
            // Only the item is kept; GeckoLib also stores the entity, stack, slot and base model.
            animatable = (T) stack.method_7909();
        }
    }
}
