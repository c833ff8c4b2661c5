/*
 * Gives fixed values for the material of every GlassArmorItem: both slot-taking methods return 1
 * for any slot, the numeric getters return 0, and the name is "glass".
 */
package dev.ixrora.GlassArmor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Material implements class_1741 {
    @Override
    public int method_7696(class_1304 slot) {
        return 1;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return 1;
    }

    @Override
    public int method_7699() {
        return 0;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15191;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }

    @Override
    public String method_7694() {
        return "glass";
    }

    @Override
    public class_1856 method_7695() {
        // Returns null instead of an ingredient object.
        return null;
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }
}
