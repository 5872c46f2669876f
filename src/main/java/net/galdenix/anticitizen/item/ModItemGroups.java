/*
 * Builds two item groups with Fabric's FabricItemGroup builder and passes each, under an
 * anticitizen-namespaced key, to class_2378.method_10230 with class_7923.field_44687. This happens
 * in static field initializers, so it runs once, when the class is first initialized. Each group
 * gets its title from a translation key, its icon from a new class_1799 wrapping one ModItems
 * entry, and its contents from a callback that adds ModItems entries in a fixed order. The icon
 * and entry lambdas read ModItems fields only when they run. Calling registerItemGroups is enough
 * to trigger both initializers.
 */
package net.galdenix.anticitizen.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.galdenix.anticitizen.Anticitizen;

public class ModItemGroups {
    /**
     * Group keyed combine in the anticitizen namespace, titled by the translation key
     * itemgroup.combine and iconed by the civil protection helmet; the field holds whatever
     * method_10230 returns for the built group.
     */
    public static final class_1761 COMBINE_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("anticitizen", "combine"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.combine"))
                    .method_47320(() -> new class_1799(ModItems.CIVIL_PROTECTION_HELMET)).method_47317((displayContext, entries) -> {
                        // Entries show in the order they are added here: the four civil protection
                        // pieces in helmet, chestplate, leggings, boots order, then the stun
                        // baton.
                        entries.method_45421(ModItems.CIVIL_PROTECTION_HELMET);
                        entries.method_45421(ModItems.CIVIL_PROTECTION_CHESTPLATE);
                        entries.method_45421(ModItems.CIVIL_PROTECTION_LEGGINGS);
                        entries.method_45421(ModItems.CIVIL_PROTECTION_BOOTS);
                        entries.method_45421(ModItems.STUN_BATON);

                        // The overwatch and shotgun overwatch sets keep the same piece order, so
                        // moving a line here changes only where the item is listed in the group,
                        // not whether it is registered.
                        entries.method_45421(ModItems.OVERWATCH_HELMET);
                        entries.method_45421(ModItems.OVERWATCH_CHESTPLATE);
                        entries.method_45421(ModItems.OVERWATCH_LEGGINGS);
                        entries.method_45421(ModItems.OVERWATCH_BOOTS);

                        entries.method_45421(ModItems.OVERWATCH_SHOTGUN_HELMET);
                        entries.method_45421(ModItems.OVERWATCH_SHOTGUN_CHESTPLATE);
                        entries.method_45421(ModItems.OVERWATCH_SHOTGUN_LEGGINGS);
                        entries.method_45421(ModItems.OVERWATCH_SHOTGUN_BOOTS);

                        // The coin is the last entry in this group.
                        entries.method_45421(ModItems.COIN);
                    }).method_47324());

    /**
     * Second group, keyed citizen and titled by itemgroup.citizen, with the citizen chestplate as
     * its icon; it is built and registered the same way as COMBINE_GROUP.
     */
    public static final class_1761 CITIZEN_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("anticitizen", "citizen"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.citizen"))
                    .method_47320(() -> new class_1799(ModItems.CITIZEN_CHESTPLATE)).method_47317((displayContext, entries) ->
                    {
                        // ModItems has no citizen helmet, so this set adds only three pieces.
                        entries.method_45421(ModItems.CITIZEN_CHESTPLATE);
                        entries.method_45421(ModItems.CITIZEN_LEGGINGS);
                        entries.method_45421(ModItems.CITIZEN_BOOTS);

                        // Only a chestplate exists for citizentwo, so it is the only item added
                        // for that set.
                        entries.method_45421(ModItems.CITIZENTWO_CHESTPLATE);

                        entries.method_45421(ModItems.GMAN_CHESTPLATE);
                        entries.method_45421(ModItems.GMAN_LEGGINGS);
                        entries.method_45421(ModItems.GMAN_BOOTS);

                        // The suitcase is the last entry in this group.
                        entries.method_45421(ModItems.SUITCASE);

                    })
                    .method_47324());

    /**
     * Only logs a message; calling it forces this class to initialize, and initialization is what
     * runs both group registrations above.
     */
    public static void registerItemGroups() {
        Anticitizen.LOGGER.info("ANTICITIZEN Registering item groups!");
    }
}
