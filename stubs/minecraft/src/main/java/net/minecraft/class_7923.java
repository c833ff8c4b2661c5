// Stand-in for the game (1.19.3 and later): where the registries are, the items' one among them.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
}
