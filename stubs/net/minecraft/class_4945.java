// Stand-in for Minecraft's TextureKey.
package net.minecraft;

public record class_4945(String name) {
	public static final class_4945 field_23010 = new class_4945("all");
}
