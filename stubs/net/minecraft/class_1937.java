// Stand-in for Minecraft's World: block and fluid states per position, and the fluid ticks scheduled.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	/**
	 * Kept apart from block states, unlike Minecraft, which reads a position's fluid from its
	 * block state.
	 */
	public final Map<class_2338, class_3610> fluidStates = new HashMap<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();

	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_3610 method_8316(class_2338 pos) {
		return fluidStates.getOrDefault(pos, class_3612.field_15906.method_15785());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}
}
