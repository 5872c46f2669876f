/*
 * Defines the stun baton's tool material as one enum constant whose getters return its constructor
 * values, with the repair ingredient built from its supplier on each request.
 */
package net.galdenix.anticitizen.item;

import java.util.function.Supplier;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * In order: mining level 2, durability 250, mining speed 6.0, attack damage 2.0 and
     * enchantability 14; a sword built on this material adds the 2.0 to its own damage.
     */
    STUN_BATON(2, 250, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability,
            Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
