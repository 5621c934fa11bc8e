// Stand-in for Minecraft's LootTable, which is its own builder, as its JSON.
package net.minecraft;

import com.google.gson.*;

/**
 * Begins with the one pool that Minecraft's drops helper adds; Minecraft's LootTable builder
 * starts with none.
 */
public class class_52 {
	public final JsonObject json;
	private final JsonArray functions = new JsonArray();

	public class_52(class_2960 item) {
		json = JsonParser.parseString("""
				{"type": "minecraft:block", "pools": [{"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s"}],
				"conditions": [{"condition": "minecraft:survives_explosion"}]}]}""".formatted(item)).getAsJsonObject();
		json.add("functions", functions);
	}

	public class_52 method_335(class_141 function) {
		functions.add(function.json);
		return this;
	}
}
