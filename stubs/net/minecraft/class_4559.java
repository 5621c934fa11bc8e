// Stand-in for Minecraft's StatePredicate.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4559 {
	public static class class_4560 {
		public final JsonObject json = new JsonObject();

		public static class_4560 method_22523() {
			return new class_4560();
		}

		public <T extends Comparable<T>> class_4560 method_22525(class_2769<T> property, T value) {
			json.addProperty(property.name, property.name(value));
			return this;
		}
	}
}
