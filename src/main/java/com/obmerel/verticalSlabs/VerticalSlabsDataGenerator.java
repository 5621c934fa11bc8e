/*
 * Supplies the data-generation entry point. One pack receives the recipe, loot table, model and
 * tag providers, each built through its constructor reference. All four read BlockInit's slab maps
 * to decide what to generate.
 */
package com.obmerel.verticalSlabs;

import com.obmerel.verticalSlabs.datagen.VerticalSlabsBlockLootTableProvider;
import com.obmerel.verticalSlabs.datagen.VerticalSlabsModelProvider;
import com.obmerel.verticalSlabs.datagen.VerticalSlabsRecipeProvider;
import com.obmerel.verticalSlabs.datagen.VerticalSlabsTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VerticalSlabsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(VerticalSlabsRecipeProvider::new);
		pack.addProvider(VerticalSlabsBlockLootTableProvider::new);
		pack.addProvider(VerticalSlabsModelProvider::new);
		pack.addProvider(VerticalSlabsTagProvider::new);
	}
}
