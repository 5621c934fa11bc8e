// Stand-in for Minecraft's Fluid, with FlowableFluid's getStill.
package net.minecraft;

public class class_3611 {
	private final int tickRate;

	public class_3611(int tickRate) {
		this.tickRate = tickRate;
	}

	public int method_15789(class_4538 world) {
		return tickRate;
	}

	public class_3610 method_15785() {
		return new class_3610(this);
	}

	public class_3610 method_15729(boolean falling) {
		// Ignores falling, which Minecraft keeps in the state.
		return method_15785();
	}
}
