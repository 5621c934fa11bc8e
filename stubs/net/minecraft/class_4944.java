// Stand-in for Minecraft's TextureMap, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4944 {
	public final JsonObject json = new JsonObject();

	public static class_4944 method_25883(class_4945 key, class_2960 id) {
		class_4944 textures = new class_4944();
		textures.json.addProperty(key.name(), id.toString());
		return textures;
	}
}
