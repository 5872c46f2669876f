package net.galdenix.anticitizen;

import net.fabricmc.api.ModInitializer;
import net.galdenix.anticitizen.item.ModItemGroups;
import net.galdenix.anticitizen.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main entrypoint named in fabric.mod.json. Both calls only load their class, and loading runs
 * its registrations.
 */
public class Anticitizen implements ModInitializer {
    /**
     * Named by the mod id, the same string that prefixes every id and material name the mod
     * registers.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("anticitizen");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerItems();
    }
}
