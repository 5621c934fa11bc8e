// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import com.google.gson.JsonParser;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);

	public static class_175 method_10426(class_1935 item) {
		return new class_175(JsonParser.parseString("""
				{"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": "%s"}]}}"""
				.formatted(class_7923.field_41178.method_10221(item.method_8389()))).getAsJsonObject());
	}
}
