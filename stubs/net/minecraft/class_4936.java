// Stand-in for Minecraft's VariantSettings, each one a VariantSetting: its JSON key and how its value is written.
package net.minecraft;

import com.google.gson.*;
import java.util.function.Function;

public record class_4936<T>(String key, Function<T, JsonElement> writer) {
	public static final class_4936<class_2960> field_22887 = new class_4936<>("model", id -> new JsonPrimitive(id.toString()));
	public static final class_4936<class_4937> field_22886 = new class_4936<>("y", rotation -> new JsonPrimitive(rotation.degrees));
	public static final class_4936<Boolean> field_22888 = new class_4936<>("uvlock", JsonPrimitive::new);

	public enum class_4937 {
		field_22890(0), field_22891(90), field_22892(180), field_22893(270);

		public final int degrees;

		class_4937(int degrees) {
			this.degrees = degrees;
		}
	}
}
