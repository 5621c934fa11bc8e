// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	protected abstract MapCodec<? extends class_2248> method_53969();

	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return new MapCodec<>();
	}

	protected boolean method_9616(class_2680 state, class_1750 context) {
		// Always false here; Minecraft allows replaceable states.
		return false;
	}

	protected class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) {
			// Copies nothing.
			return new class_2251();
		}
	}
}
