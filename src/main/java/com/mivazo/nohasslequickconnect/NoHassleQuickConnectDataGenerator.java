/*
 * Data generation entry point whose hook is empty, so it registers nothing during data generation.
 */
package com.mivazo.nohasslequickconnect;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoHassleQuickConnectDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
