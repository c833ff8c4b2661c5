// Stand-in for the game (1.19.4): an armour item of one type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Overwrites any max damage; the game's armour item keeps one already set.
        super(settings.maxDamage(material.method_48402(type)));
        this.material = material;
        protection = material.method_48403(type);
    }

    public int getProtection() {
        return protection;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
