// Stand-in for GeckoLib's RenderProvider.
package software.bernie.geckolib.animatable.client;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_756;

public interface RenderProvider {
    default class_756 getCustomRenderer() {
        return null;
    }

    default class_572<class_1309> getHumanoidArmorModel(class_1309 entity, class_1799 stack, class_1304 slot,
            class_572<class_1309> original) {
        return original;
    }
}
