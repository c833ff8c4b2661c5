/*
 * Sets up the glass armor mod at startup. A glass ingot and four armor pieces are created once as
 * static items, and the armor pieces all share one material. Initialization first registers every
 * item under the mod's namespace. It then builds a creative tab and fills it through an entries
 * event keyed by the same identifier.
 */
package dev.ixrora.GlassArmor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main implements ModInitializer {

    public static final String MODID = "glass_armor";

    /**
     * One shared instance, so all four pieces get the same durability, protection and equip sound.
     */
    public static final class_1741 MATERIAL = new Material();

    /**
     * A plain item that stacks to 64, unlike the armor pieces, which GlassArmorItem caps at 1.
     */
    public static final class_1792 INGOT    = new class_1792(new FabricItemSettings().maxCount(64));
    /**
     * The four pieces differ only in the slot constant passed in.
     */
    public static final class_1792 HELMET   = new GlassArmorItem(MATERIAL, class_1738.class_8051.field_41934);
    public static final class_1792 CHESTPLATE  = new GlassArmorItem(MATERIAL, class_1738.class_8051.field_41935);
    public static final class_1792 LEGGINGS = new GlassArmorItem(MATERIAL, class_1738.class_8051.field_41936);
    public static final class_1792 BOOTS    = new GlassArmorItem(MATERIAL, class_1738.class_8051.field_41937);

    @Override
    public void onInitialize() {

        // Items are registered before the tab is built, so the tab's icon and entries refer to
        // items already in the registry.
        registerItems();
        createItemGroup();
    }

    // Registers all items in the item registry
    public static void registerItems() {
        // Each path is joined with MODID, so this item's identifier is glass_armor:glass_ingot.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "glass_ingot"), INGOT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "helmet"), HELMET);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "chestplate"), CHESTPLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "leggings"), LEGGINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "boots"), BOOTS);
    }

    // Builds the creative tab with the chestplate as icon and fills it with the mod's items
    public static void createItemGroup() {
        // The built group is not stored, because the entries event below finds it by the same
        // identifier.
        FabricItemGroup.builder(new class_2960(MODID, "items"))
                .method_47320(()-> new class_1799(CHESTPLATE))
                .method_47324();

        ItemGroupEvents.modifyEntriesEvent(new class_2960(MODID, "items"))
                .register((content) -> {
                    // Stacks are added in this order: ingot first, then head to feet.
                    content.method_45420(new class_1799(INGOT));
                    content.method_45420(new class_1799(HELMET));
                    content.method_45420(new class_1799(CHESTPLATE));
                    content.method_45420(new class_1799(LEGGINGS));
                    content.method_45420(new class_1799(BOOTS));
                });
    }
}
