// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
	void accept(class_2960 recipeId, JsonObject recipe, class_7800 category, JsonObject criteria);
}
