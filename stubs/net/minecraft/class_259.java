// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

public class class_259 {
	public static class_265 method_1077() {
		return new class_265(0, 0, 0, 1, 1, 1);
	}
}
