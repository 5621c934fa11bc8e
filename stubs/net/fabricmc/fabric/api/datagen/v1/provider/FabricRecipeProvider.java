// Stand-in for Fabric API's FabricRecipeProvider: recipes named by a bare name go under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public void run() {
		method_10419((id, recipe, category, criteria) -> {
			class_2960 recipeId = id.namespace().equals("minecraft") ? class_2960.method_60655(output.modId, id.path()) : id;
			// Only the given criteria go in; Minecraft's recipe advancements also add
			// has_the_recipe and requirements.
			JsonObject advancement = JsonParser.parseString("""
					{"parent": "minecraft:recipes/root", "rewards": {"recipes": ["%s"]}}""".formatted(recipeId)).getAsJsonObject();
			advancement.add("criteria", criteria);
			output.write("data", recipeId, "recipe", recipe);
			output.write("data", recipeId, "advancement/recipes/" + category.folder, advancement);
		});
	}
}
