/*
 * Defines one ingot item and four armor items that share a single material, then on mod
 * initialization registers each one under the glass_armor namespace and builds an item group that
 * lists them. The item fields are static finals created when the class loads, so onInitialize only
 * hands over instances that already exist. Registration runs before the group is built, and the
 * group's icon and contents use those same instances.
 */
package dev.ixrora.GlassArmor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main implements ModInitializer {
    public static final String MODID = "glass_armor";

    /**
     * One shared material instance; all four armor pieces are built with it, so changing it
     * changes every piece.
     */
    public static final class_1741 MATERIAL = new Material();

    public static final class_1792 INGOT = new class_1792(new FabricItemSettings().maxCount(64));
    /**
     * Each armor item gets the same material but a different slot constant.
     */
    public static final class_1792 HELMET = new GlassArmorItem(MATERIAL, class_1304.field_6169);
    public static final class_1792 CHESTPLATE = new GlassArmorItem(MATERIAL, class_1304.field_6174);
    public static final class_1792 LEGGINGS = new GlassArmorItem(MATERIAL, class_1304.field_6172);
    public static final class_1792 BOOTS = new GlassArmorItem(MATERIAL, class_1304.field_6166);

    @Override
    public void onInitialize() {
        registerItems();
        createItemGroup();
    }

    public static void registerItems() {
        // Each id joins MODID with a path, giving ids such as glass_armor:glass_ingot.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "glass_ingot"), INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "helmet"), HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "chestplate"), CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "leggings"), LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "boots"), BOOTS);
    }

    public static void createItemGroup() {
        // The group id is glass_armor:items, and the icon is supplied through a lambda that makes
        // a fresh chestplate stack.
        FabricItemGroupBuilder.create(new class_2960(MODID, "items"))
                .icon(() -> new class_1799(CHESTPLATE))
                .appendItems(itemStacks -> {
                    // Stacks are appended in this order, which sets their order within the group.
                    itemStacks.add(new class_1799(INGOT));
                    itemStacks.add(new class_1799(HELMET));
                    itemStacks.add(new class_1799(CHESTPLATE));
                    itemStacks.add(new class_1799(LEGGINGS));
                    itemStacks.add(new class_1799(BOOTS));
                })
                .build();
    }
}
