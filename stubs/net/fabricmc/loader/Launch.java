// Stand-in for Fabric Loader starting Minecraft: runs the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launch {
	private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
	private static final String MOD_ID = MOD.get("id").getAsString();

	public static void main(String[] args) throws Exception {
		start();
		if (args.length > 0) {
			System.out.println("wrote " + generate(Path.of(args[0])) + " files into " + args[0]);
		}
	}

	public static void start() throws Exception {
		for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		System.out.println(MOD_ID + ": " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41178) + " items");
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println("item group " + id + ": " + group.method_47313().size() + " entries"));
	}

	public static int generate(Path folder) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder, MOD_ID));
		for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
		}
		return generator.run();
	}

	/**
	 * Takes only plain class names built by no-argument constructors; Fabric Loader also accepts
	 * Class::member references and object entries naming an adapter.
	 */
	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static long count(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(MOD_ID)).count();
	}
}
