// Stand-in for Fabric API's FabricDataOutput: writes the generated JSON files and counts them.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private final Path root;
	public final String modId;
	public int written;

	public FabricDataOutput(Path root, String modId) {
		this.root = root;
		this.modId = modId;
	}

	/**
	 * Writes and counts every call; Minecraft's data writer skips files with unchanged content.
	 */
	public void write(String packType, class_2960 id, String folder, JsonElement json) {
		Path file = root.resolve(packType + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written++;
	}
}
