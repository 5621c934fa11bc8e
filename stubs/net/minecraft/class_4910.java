// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_4910 {
	public final Consumer<class_4925> field_22830;
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

	public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		field_22830 = blockStateCollector;
		field_22831 = modelCollector;
	}

	public void method_25623(class_2248 block, class_2960 parentModelId) {
		class_2960 itemId = class_7923.field_41178.method_10221(block.method_8389());
		JsonObject model = new JsonObject();
		model.addProperty("parent", parentModelId.toString());
		field_22831.accept(class_2960.method_60655(itemId.namespace(), "item/" + itemId.path()), () -> model);
	}
}
