package dev.ixrora.GlassArmor;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;

/**
 * Every piece shares one material, and both overrides below ignore their arguments.
 */
public class GlassArmorItem extends class_1738 {

    public GlassArmorItem(class_1741 material, class_1738.class_8051 type) {
        // Each piece stacks to one, so every armor piece is a separate stack.
        super(material, type, new FabricItemSettings().maxCount(1));
    }

    // Glass armor can't be repaired with any ingredient
    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    // Glass armor can't be enchanted
    @Override
    public boolean method_7870(class_1799 stack) {
        return false;
    }
}
