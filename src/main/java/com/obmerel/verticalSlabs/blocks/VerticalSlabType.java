package com.obmerel.verticalSlabs.blocks;

import net.minecraft.class_3542;

/**
 * Which half of the cell a vertical slab fills, or DOUBLE for the whole cell. The lower-case names
 * are what the "type" property stores.
 */
public enum VerticalSlabType implements class_3542 {
	NORTH,
	SOUTH,
	EAST,
	WEST,
	DOUBLE;

	@Override
	public String method_15434() {
		return name().toLowerCase();
	}
}
