// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
	private final FabricDataOutput output;

	/**
	 * Drops the registry lookup, which Fabric API's provider keeps.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public void run() {
		method_10379();
		lootTables.forEach((block, lootTable) -> output.write("data", class_7923.field_41175.method_10221(block), "loot_table/blocks", lootTable.json));
	}
}
