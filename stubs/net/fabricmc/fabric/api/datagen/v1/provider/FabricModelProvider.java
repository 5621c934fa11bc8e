// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/**
 * Runs both generators synchronously as a Runnable; Fabric API's provider is a DataProvider whose
 * run returns a future.
 */
public abstract class FabricModelProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	public void run() {
		generateBlockStateModels(new class_4910(
				blockState -> output.write("assets", class_7923.field_41175.method_10221(blockState.block), "blockstates", blockState.json),
				(id, model) -> output.write("assets", id, "models", model.get())));
		generateItemModels(new class_4915());
	}
}
