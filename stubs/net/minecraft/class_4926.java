// Stand-in for Minecraft's BlockStateVariantMap, which is its own builder.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4926<T extends Comparable<T>> {
	private final class_2769<T> property;
	public final JsonObject variants = new JsonObject();

	private class_4926(class_2769<T> property) {
		this.property = property;
	}

	public static <T extends Comparable<T>> class_4926<T> method_25783(class_2769<T> property) {
		return new class_4926<>(property);
	}

	public class_4926<T> method_25793(T value, class_4935 variant) {
		// A repeated value replaces the old variant; Minecraft throws.
		variants.add(property.name + "=" + property.name(value), variant.json);
		return this;
	}
}
