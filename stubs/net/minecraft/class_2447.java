// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2447 {
	private final class_7800 category;
	private final JsonObject recipe;
	private final JsonObject criteria = new JsonObject();

	private class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		recipe = JsonParser.parseString("""
				{"type": "minecraft:crafting_shaped", "category": "%s", "key": {}, "pattern": [], "result": {"count": %d, "id": "%s"}}"""
				.formatted(category.crafting, count, class_7923.field_41178.method_10221(output.method_8389()))).getAsJsonObject();
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2447 method_10439(String row) {
		recipe.getAsJsonArray("pattern").add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		JsonObject ingredient = new JsonObject();
		ingredient.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
		recipe.getAsJsonObject("key").add(symbol.toString(), ingredient);
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		criteria.add(name, criterion.json());
		return this;
	}

	/**
	 * Exports without checks; Minecraft's builder throws on a missing criterion, undefined or
	 * unused pattern symbols and rows of unequal width.
	 */
	public void method_36443(class_8790 exporter, String recipePath) {
		exporter.accept(class_2960.method_60654(recipePath), recipe, category, criteria);
	}
}
