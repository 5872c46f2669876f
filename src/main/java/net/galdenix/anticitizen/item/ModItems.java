/*
 * Creates every item in the mod and registers each one through registerItem as a static field
 * initializer, so all registrations run together, in declaration order, when the class is first
 * initialized. Each armor piece pairs a custom armor item class with a material from
 * ModArmorMaterials or ModArmorCivilianMaterials and one of four class_1738.class_8051 constants.
 * Each client model in the client package is typed to one of these custom classes. ModItemGroups
 * reads these fields to fill its groups, and registerItems exists to trigger initialization.
 */
package net.galdenix.anticitizen.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.galdenix.anticitizen.Anticitizen;
import net.galdenix.anticitizen.item.custom.Citizen2ArmorItem;
import net.galdenix.anticitizen.item.custom.CitizenArmorItem;
import net.galdenix.anticitizen.item.custom.CivilProtectionArmorItem;
import net.galdenix.anticitizen.item.custom.GmanArmorItem;
import net.galdenix.anticitizen.item.custom.OverwatchArmorItem;
import net.galdenix.anticitizen.item.custom.OverwatchShotgunArmorItem;
import net.galdenix.anticitizen.item.custom.StunBatonItem;
import net.galdenix.anticitizen.item.custom.SuitcaseItem;

public class ModItems {
    /**
     * A plain item with default settings and no custom class; none of the client models targets
     * it.
     */
    public static final class_1792 COIN = registerItem("coin", new class_1792(new FabricItemSettings()));

    /**
     * The stun baton gets the ModToolMaterial.STUN_BATON material plus the int 2 and the float
     * 2.0F, passed straight to the StunBatonItem constructor, which decides what each number
     * means.
     */
    public static final class_1792 STUN_BATON = registerItem("stun_baton",
            new StunBatonItem(ModToolMaterial.STUN_BATON, 2, 2.0F, new FabricItemSettings()));

    /**
     * The suitcase takes only default settings; its look comes from the SuitcaseModel and
     * SuitcaseRenderer pair.
     */
    public static final class_1792 SUITCASE = registerItem("suitcase",
            new SuitcaseItem(new FabricItemSettings()));

    /**
     * Every set pairs each name suffix with the same constant: _helmet with field_41934,
     * _chestplate with field_41935, _leggings with field_41936, _boots with field_41937. A new
     * piece should follow that pairing.
     */
    public static final class_1792 CIVIL_PROTECTION_HELMET = registerItem("civil_protection_helmet",
            new CivilProtectionArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41934,
                    new FabricItemSettings()));
    public static final class_1792 CIVIL_PROTECTION_CHESTPLATE = registerItem("civil_protection_chestplate",
            new CivilProtectionArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41935,
                    new FabricItemSettings()));
    public static final class_1792 CIVIL_PROTECTION_LEGGINGS = registerItem("civil_protection_leggings",
            new CivilProtectionArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41936,
                    new FabricItemSettings()));
    public static final class_1792 CIVIL_PROTECTION_BOOTS = registerItem("civil_protection_boots",
            new CivilProtectionArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41937,
                    new FabricItemSettings()));

    /**
     * The overwatch pieces reuse ModArmorMaterials.CIVIL_PROTECTION, so everything the material
     * supplies matches the civil protection set; they differ only in item class and therefore in
     * client model.
     */
    public static final class_1792 OVERWATCH_HELMET = registerItem("overwatch_helmet",
            new OverwatchArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41934,
                    new FabricItemSettings()));
    public static final class_1792 OVERWATCH_CHESTPLATE = registerItem("overwatch_chestplate",
            new OverwatchArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41935,
                    new FabricItemSettings()));
    public static final class_1792 OVERWATCH_LEGGINGS = registerItem("overwatch_leggings",
            new OverwatchArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41936,
                    new FabricItemSettings()));
    public static final class_1792 OVERWATCH_BOOTS = registerItem("overwatch_boots",
            new OverwatchArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41937,
                    new FabricItemSettings()));

    /**
     * The shotgun variant also shares CIVIL_PROTECTION. Its client model reuses the ow geometry
     * and animation and changes only the texture.
     */
    public static final class_1792 OVERWATCH_SHOTGUN_HELMET = registerItem("overwatch_shotgun_helmet",
            new OverwatchShotgunArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41934,
                    new FabricItemSettings()));
    public static final class_1792 OVERWATCH_SHOTGUN_CHESTPLATE = registerItem("overwatch_shotgun_chestplate",
            new OverwatchShotgunArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41935,
                    new FabricItemSettings()));
    public static final class_1792 OVERWATCH_SHOTGUN_LEGGINGS = registerItem("overwatch_shotgun_leggings",
            new OverwatchShotgunArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41936,
                    new FabricItemSettings()));
    public static final class_1792 OVERWATCH_SHOTGUN_BOOTS = registerItem("overwatch_shotgun_boots",
            new OverwatchShotgunArmorItem(ModArmorMaterials.CIVIL_PROTECTION, class_1738.class_8051.field_41937,
                    new FabricItemSettings()));

    /**
     * The civilian sets use ModArmorCivilianMaterials.CIVILIAN and have no helmet; the citizen,
     * gman and citizentwo pieces all share this one material.
     */
    public static final class_1792 CITIZEN_CHESTPLATE = registerItem("citizen_chestplate",
            new CitizenArmorItem(ModArmorCivilianMaterials.CIVILIAN, class_1738.class_8051.field_41935,
                    new FabricItemSettings()));
    public static final class_1792 CITIZEN_LEGGINGS = registerItem("citizen_leggings",
            new CitizenArmorItem(ModArmorCivilianMaterials.CIVILIAN, class_1738.class_8051.field_41936,
                    new FabricItemSettings()));
    public static final class_1792 CITIZEN_BOOTS = registerItem("citizen_boots",
            new CitizenArmorItem(ModArmorCivilianMaterials.CIVILIAN, class_1738.class_8051.field_41937,
                    new FabricItemSettings()));

    /**
     * The gman set uses the same material and the same three slots as the citizen set, but a
     * different item class.
     */
    public static final class_1792 GMAN_CHESTPLATE = registerItem("gman_chestplate",
            new GmanArmorItem(ModArmorCivilianMaterials.CIVILIAN, class_1738.class_8051.field_41935,
                    new FabricItemSettings()));
    public static final class_1792 GMAN_LEGGINGS = registerItem("gman_leggings",
            new GmanArmorItem(ModArmorCivilianMaterials.CIVILIAN, class_1738.class_8051.field_41936,
                    new FabricItemSettings()));
    public static final class_1792 GMAN_BOOTS = registerItem("gman_boots",
            new GmanArmorItem(ModArmorCivilianMaterials.CIVILIAN, class_1738.class_8051.field_41937,
                    new FabricItemSettings()));

    /**
     * Only a chestplate is registered for citizentwo, which matches the single citizentwo entry in
     * ModItemGroups.
     */
    public static final class_1792 CITIZENTWO_CHESTPLATE = registerItem("citizentwo_chestplate",
            new Citizen2ArmorItem(ModArmorCivilianMaterials.CIVILIAN, class_1738.class_8051.field_41935,
                new FabricItemSettings()));

    /**
     * Pairs the item with a class_2960 in the anticitizen namespace and registers it in
     * class_7923.field_41178, returning method_10230's result for the field to keep. For example,
     * registerItem("coin", item) uses class_2960("anticitizen", "coin").
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("anticitizen", name), item);
    }

    /**
     * Only logs a message; calling it initializes ModItems, which is what actually runs every
     * registerItem call above, so it must run before any code looks up these items by name.
     */
    public static void registerItems() {
        Anticitizen.LOGGER.info("ANTICITIZEN items registering!");
    }
}
