// Stand-in for Minecraft's VariantsBlockStateSupplier.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4925 {
	public final class_2248 block;
	public final JsonObject json = new JsonObject();
	private final JsonObject variants = new JsonObject();

	private class_4925(class_2248 block) {
		this.block = block;
		json.add("variants", variants);
	}

	public static class_4925 method_25769(class_2248 block) {
		return new class_4925(block);
	}

	public class_4925 method_25775(class_4926<?> variantMap) {
		// Overlapping maps just overwrite here; Minecraft throws.
		variantMap.variants.entrySet().forEach(variant -> variants.add(variant.getKey(), variant.getValue()));
		return this;
	}
}
