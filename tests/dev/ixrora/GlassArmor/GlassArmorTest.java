package dev.ixrora.GlassArmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassArmorTest {
    static final List<class_1792> ITEMS = List.of(Main.INGOT, Main.HELMET, Main.CHESTPLATE, Main.LEGGINGS, Main.BOOTS);
    /**
     * The subList is a view of the four armour pieces, skipping the ingot at index 0.
     */
    static final List<class_1792> ARMOR = ITEMS.subList(1, 5);

    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    @Test
    void registersItems() {
        assertEquals(List.of("glass_armor:glass_ingot", "glass_armor:helmet", "glass_armor:chestplate",
                "glass_armor:leggings", "glass_armor:boots"),
                class_2378.field_11142.entries.keySet().stream().map(String::valueOf).toList());
        assertEquals(ITEMS, List.copyOf(class_2378.field_11142.entries.values()));
        assertEquals(List.of(64, 1, 1, 1, 1), ITEMS.stream().map(class_1792::getMaxCount).toList());
    }

    @Test
    void tabShowsItems() {
        // Index 0 holds only if this mod's group is the first one built, because class_1761 adds
        // each group to GROUPS when it is constructed.
        class_1761 group = class_1761.GROUPS.get(0);
        assertEquals("glass_armor:items", group.id.toString());
        assertSame(Main.CHESTPLATE, group.getIcon().getItem());
        assertEquals(ITEMS, group.getEntries().stream().map(class_1799::getItem).toList());
    }

    @Test
    void armorReadsGlassMaterial() {
        for (class_1792 piece : ARMOR) {
            assertEquals(1, piece.getMaxDamage());
            assertEquals(1, ((class_1738) piece).getProtection());
        }
    }

    @Test
    void armorRefusesEnchantingAndRepair() {
        for (class_1792 piece : ARMOR) {
            assertFalse(piece.method_7870(new class_1799(piece)));
            assertFalse(piece.method_7878(new class_1799(piece), new class_1799(Main.INGOT)));
        }
    }
}
