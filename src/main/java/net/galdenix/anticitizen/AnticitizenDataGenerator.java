/*
 * Fabric data-generation entrypoint whose hook has an empty body, so data generation produces
 * nothing from this mod.
 */
package net.galdenix.anticitizen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AnticitizenDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
