/*
 * Builds one shared material and five item instances as static fields. On initialization it
 * registers them under the glass_armor namespace and then builds an item group listing them. The
 * registry and the group both use these same instances.
 */
package dev.ixrora.GlassArmor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main implements ModInitializer {
	public static final String MODID = "glass_armor";

	/**
	 * One Material instance backs all four GlassArmorItem fields, so its values apply to every
	 * piece.
	 */
	public static final class_1741 MATERIAL = new Material();

	/**
	 * The plain item stacks to 64, while GlassArmorItem fixes the pieces at one.
	 */
	public static final class_1792 INGOT = new class_1792(new FabricItemSettings().maxCount(64));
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
		// Each identifier is MODID plus a path; for example, glass_armor:glass_ingot.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "glass_ingot"), INGOT);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "helmet"), HELMET);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "chestplate"), CHESTPLATE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "leggings"), LEGGINGS);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "boots"), BOOTS);
	}

	public static void createItemGroup() {
		// The icon is a supplier, so the CHESTPLATE stack is made when the group asks for it.
		FabricItemGroup.builder(new class_2960(MODID, "items"))
			.method_47320(() -> new class_1799(CHESTPLATE))
			.method_47324();

		// This identifier must match the builder's, or these entries won't reach this group.
		ItemGroupEvents.modifyEntriesEvent(new class_2960(MODID, "items"))
			.register(content -> {
				// Entries go in this order: ingot first, then helmet down to boots.
				content.method_45420(new class_1799(INGOT));
				content.method_45420(new class_1799(HELMET));
				content.method_45420(new class_1799(CHESTPLATE));
				content.method_45420(new class_1799(LEGGINGS));
				content.method_45420(new class_1799(BOOTS));
			});
	}
}
