/*
 * Glass armor material: each piece has 1 durability and 1 protection point, and zero
 * enchantability, toughness and knockback resistance.
 */
package dev.ixrora.GlassArmor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Material implements class_1741 {

    // Durability
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The slot type is ignored, so every piece gets the same value.
        return 1;
    }

    // Protection
    @Override
    public int method_48403(class_1738.class_8051 type) {
        return 1;
    }

    // Enchantability
    @Override
    public int method_7699() {
        return 0;
    }

    // Equip sound
    @Override
    public class_3414 method_7698() {
        return class_3417.field_15191;
    }

    // Toughness
    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public String method_7694() {
        return "glass";
    }

    // No repair ingredient
    @Override
    public class_1856 method_7695() {
        // Returning null supplies no repair material, and GlassArmorItem also refuses all repair
        // ingredients.
        return null;
    }

    // Knockback resistance
    @Override
    public float method_24355() {
        return 0;
    }
}
