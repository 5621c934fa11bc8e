// Stand-in for Minecraft's SetCountLootFunction, which is its own builder, as its JSON.
package net.minecraft;

import com.google.gson.*;

/**
 * Takes only constant counts; Minecraft's builder accepts any number provider.
 */
public class class_141 {
	public final JsonObject json = new JsonObject();
	private final JsonArray conditions = new JsonArray();

	public static class_141 method_621(class_44 count) {
		class_141 function = new class_141();
		function.json.addProperty("function", "minecraft:set_count");
		function.json.addProperty("count", count.value());
		function.json.add("conditions", function.conditions);
		return function;
	}

	public class_141 method_524(class_212 condition) {
		conditions.add(condition.json);
		return this;
	}
}
