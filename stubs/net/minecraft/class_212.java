// Stand-in for Minecraft's BlockStatePropertyLootCondition, which is its own builder, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 {
	public final JsonObject json = new JsonObject();

	public static class_212 method_900(class_2248 block) {
		class_212 condition = new class_212();
		condition.json.addProperty("condition", "minecraft:block_state_property");
		condition.json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
		return condition;
	}

	public class_212 method_22584(class_4559.class_4560 properties) {
		json.add("properties", properties.json);
		return this;
	}
}
