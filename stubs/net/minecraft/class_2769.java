// Stand-in for Minecraft's Property.
package net.minecraft;

import java.util.List;

/**
 * Equal only to itself, unlike Minecraft's.
 */
public abstract class class_2769<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String name(T value) {
		return value instanceof class_3542 named ? named.method_15434() : value.toString();
	}
}
