/*
 * Gives each armor piece in Main its material and slot, with a stack size of one, and overrides
 * two checks so that both always return false.
 */
package dev.ixrora.GlassArmor;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;

public class GlassArmorItem extends class_1738 {
    public GlassArmorItem(class_1741 material, class_1304 type) {
        super(material, type, new FabricItemSettings().maxCount(1));
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // False for every stack and ingredient pair, so no pairing is ever accepted.
        return false;
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return false;
    }
}
