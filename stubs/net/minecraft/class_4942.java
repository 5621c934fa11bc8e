// Stand-in for Minecraft's Model.
package net.minecraft;

import com.google.gson.*;
import java.util.Optional;
import java.util.function.*;

public class class_4942 {
	private final Optional<class_2960> parent;
	private final Optional<String> variant;

	/**
	 * requiredTextures is ignored; Minecraft's upload throws if one is missing and writes only
	 * those.
	 */
	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
		this.parent = parent;
		this.variant = variant;
	}

	public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		class_2960 blockId = class_7923.field_41175.method_10221(block);
		class_2960 id = class_2960.method_60655(blockId.namespace(), "block/" + blockId.path() + variant.orElse(""));
		JsonObject model = new JsonObject();
		parent.ifPresent(parentId -> model.addProperty("parent", parentId.toString()));
		model.add("textures", textures.json);
		modelCollector.accept(id, () -> model);
		return id;
	}
}
