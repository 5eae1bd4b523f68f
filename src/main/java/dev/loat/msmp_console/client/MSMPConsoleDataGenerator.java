/*
 * Fabric data generation entrypoint that creates one pack for generated resources.
 */
package dev.loat.msmp_console.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MSMPConsoleDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is discarded, so no providers are added to it.
		fabricDataGenerator.createPack();
	}
}
