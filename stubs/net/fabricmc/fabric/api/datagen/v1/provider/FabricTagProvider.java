// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/**
 * Collects one builder per tag in first-use order, then writes each one's JSON synchronously as a
 * Runnable; Fabric API's provider is a DataProvider whose run returns a future.
 */
public abstract class FabricTagProvider<T> implements Runnable {
	private final FabricDataOutput output;
	private final class_5321<? extends class_2378<T>> registryKey;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registryKey = registryKey;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 lookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	public void run() {
		method_10514(registriesFuture.join());
		builders.forEach((tag, builder) -> output.write("data", tag.id(), "tags/" + registryKey.id().path(), builder.json));
	}

	public final class FabricTagBuilder {
		private final JsonObject json = new JsonObject();
		private final JsonArray values = new JsonArray();

		{
			json.add("values", values);
		}

		public FabricTagBuilder setReplace(boolean replace) {
			json.addProperty("replace", replace);
			return this;
		}

		public FabricTagBuilder add(T element) {
			values.add(registryKey.registry().method_10221(element).toString());
			return this;
		}
	}
}
