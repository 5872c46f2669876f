/*
 * Loads the mod once through Main and checks what it registers: each ModItems constant in the item
 * registry, in order, under its lowercased field name; both tabs with title, icon and items; every
 * language name, model, texture and idle animation found; and the values the materials give armour
 * and the baton.
 */
package net.galdenix.anticitizen;

import static net.galdenix.anticitizen.item.ModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.galdenix.anticitizen.item.ModArmorCivilianMaterials;
import net.galdenix.anticitizen.item.ModArmorMaterials;
import net.galdenix.anticitizen.item.ModItems;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnticitizenTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class: loads the mod from fabric.mod.json, runs its data generation
        // entrypoints and prints the report, filling the static registries that every test reads.
        Main.main(new String[] {"--datagen"});
    }

    @Test
    public void registersEveryItemUnderItsFieldNameInDeclaredOrder() throws Exception {
        List<Object> declared = new ArrayList<>();
        // Relies on getFields listing the public fields of ModItems in declaration order.
        for (Field field : ModItems.class.getFields()) {
            declared.add(Map.entry(new class_2960("anticitizen", field.getName().toLowerCase()), field.get(null)));
        }
        assertEquals(22, declared.size());
        // Comparing entry lists checks ids, item identity and registration order at once, and that
        // nothing else is registered.
        assertEquals(declared, new ArrayList<>(class_7923.field_41178.entries().entrySet()));
    }

    @Test
    public void tabsShowTheirTitleIconAndItemsInOrder() {
        List<class_1792> shown = new ArrayList<>();
        // The entries still hold what the report in load built; the report call below rebuilds
        // them the same way.
        class_7923.field_44687.entries().values().forEach(tab -> tab.entries.forEach(stack -> shown.add(stack.method_7909())));
        String report = Main.report();
        assertTrue(report.contains("anticitizen:combine \"Combine\", icon anticitizen:civil_protection_helmet\n"));
        assertTrue(report.contains("anticitizen:citizen \"Citizens\", icon anticitizen:citizen_chestplate\n"));
        assertEquals(List.of(CIVIL_PROTECTION_HELMET, CIVIL_PROTECTION_CHESTPLATE, CIVIL_PROTECTION_LEGGINGS,
                CIVIL_PROTECTION_BOOTS, STUN_BATON, OVERWATCH_HELMET, OVERWATCH_CHESTPLATE, OVERWATCH_LEGGINGS,
                OVERWATCH_BOOTS, OVERWATCH_SHOTGUN_HELMET, OVERWATCH_SHOTGUN_CHESTPLATE, OVERWATCH_SHOTGUN_LEGGINGS,
                OVERWATCH_SHOTGUN_BOOTS, COIN, CITIZEN_CHESTPLATE, CITIZEN_LEGGINGS, CITIZEN_BOOTS,
                CITIZENTWO_CHESTPLATE, GMAN_CHESTPLATE, GMAN_LEGGINGS, GMAN_BOOTS, SUITCASE), shown);
    }

    @Test
    public void everyNameModelTextureAndAnimationIsFound() {
        String report = Main.report();
        assertFalse(report, report.contains("MISSING"));
        // Each GeoItem registers one controller looping idle, so this counts 21 of the 22 items as
        // GeoItems whose idle animation is present.
        assertEquals(21, report.split("plays idle found").length - 1);
    }

    @Test
    public void materialsGiveArmourAndTheBatonTheirValues() {
        assertSame(ModArmorCivilianMaterials.CIVILIAN, ((class_1738) GMAN_BOOTS).method_7686());
        assertSame(class_1738.class_8051.field_41937, ((class_1738) GMAN_BOOTS).method_48398());
        StringBuilder slots = new StringBuilder();
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            slots.append(ModArmorMaterials.CIVIL_PROTECTION.method_48402(type)).append('/')
                    .append(ModArmorMaterials.CIVIL_PROTECTION.method_48403(type)).append(' ');
        }
        // Each pair is durability/protection, helmet to boots: 11, 16, 15 and 13 times 15, then
        // the protection array.
        assertEquals("165/2 240/6 225/5 195/2 ", slots.toString());
        // The sword adds the material's 2.0 to the damage ModItems passes, so 4.0 needs a passed
        // value of 2.
        assertEquals(4.0F, ((class_1829) STUN_BATON).method_8020(), 0.0F);
    }

}
