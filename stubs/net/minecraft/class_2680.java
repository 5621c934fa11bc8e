// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// A missing property gives null here; Minecraft throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property.name + " on a block without it");
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Unlisted values pass here; Minecraft throws.
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}

	public boolean method_27852(class_2248 block) {
		return method_26204 == block;
	}

	public class_3610 method_26227() {
		return method_26204.method_9545(this);
	}
}
