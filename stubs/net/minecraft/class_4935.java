// Stand-in for Minecraft's BlockStateVariant, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4935 {
	public final JsonObject json = new JsonObject();

	public static class_4935 method_25824() {
		return new class_4935();
	}

	public <T> class_4935 method_25828(class_4936<T> setting, T value) {
		json.add(setting.key(), setting.writer().apply(value));
		return this;
	}
}
