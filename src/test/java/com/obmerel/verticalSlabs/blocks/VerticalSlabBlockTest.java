/*
 * Tests the vertical_stone_slab block's placement, replacement, shapes and water handling against
 * the stub world. slab is fetched once after the loader runs; world, pos and water are instance
 * fields, and JUnit creates a new instance per test, so states stored in one test don't reach
 * another. Placements use the cell at x 10, y 64, z -3 with the hit height fixed at 64.5.
 */
package com.obmerel.verticalSlabs.blocks;

import static com.obmerel.verticalSlabs.blocks.VerticalSlabType.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.obmerel.verticalSlabs.VerticalSlabs;
import com.obmerel.verticalSlabs.init.BlockInit;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VerticalSlabBlockTest {
	static VerticalSlabBlock slab;
	final class_1937 world = new class_1937();
	final class_2338 pos = new class_2338(10, 64, -3);
	final class_3610 water = class_3612.field_15910.method_15785();

	@BeforeAll
	static void start() throws Exception {
		if (BlockInit.verticalSlabs.isEmpty()) {
			Launch.start();
		}
		slab = (VerticalSlabBlock) class_7923.field_41175.method_10223(VerticalSlabs.id("vertical_stone_slab"));
	}

	class_2680 state(VerticalSlabType type, boolean waterlogged) {
		return slab.method_9564().method_11657(VerticalSlabBlock.TYPE, type).method_11657(VerticalSlabBlock.WATERLOGGED, waterlogged);
	}

	class_1750 context(class_2350 facing, double x, double z, class_1792 item, class_2350 side, boolean replacing) {
		return new class_1750(world, pos, facing, new class_243(x, 64.5, z), new class_1799(item), side, replacing);
	}

	class_2680 place(class_2350 facing, double x, double z) {
		return slab.method_9605(context(facing, x, z, slab.method_8389(), field_11036, true));
	}

	@Test
	void placementPicksTheHalfFromTheHitAndMergesIntoDouble() {
		// Hit 10.2, -2.3 lies 0.2 along x and 0.7 along z in that cell; each of these four hits
		// comes with a different facing and yields a different half.
		assertEquals(state(SOUTH, false), place(field_11043, 10.2, -2.3));
		assertEquals(state(NORTH, false), place(field_11035, 10.9, -2.5));
		assertEquals(state(EAST, false), place(field_11039, 10.6, -2.9));
		assertEquals(state(WEST, false), place(field_11034, 10.5, -2.1));
		// Water at the position makes the placed half waterlogged.
		world.fluidStates.put(pos, water);
		assertEquals(state(WEST, true), place(field_11039, 10.1, -2.1));
		// Over a waterlogged NORTH half the same slab merges into a dry DOUBLE.
		world.blockStates.put(pos, state(NORTH, true));
		assertEquals(state(DOUBLE, false), place(field_11043, 10.9, -2.9));
	}

	boolean replaces(VerticalSlabType type, class_1792 item, class_2350 side, boolean replacing) {
		return slab.method_9616(state(type, false), context(null, 0, 0, item, side, replacing));
	}

	@Test
	void onlyTheSameSlabOnTheOpenFaceReplacesAHalf() {
		class_1792 same = slab.method_8389(), other = class_2246.field_10340.method_8389();
		// The same slab replaces NORTH and WEST on the sides given here but not SOUTH on
		// field_11035, EAST accepts field_11036 even with the flag false, and another item or a
		// DOUBLE state is refused.
		assertTrue(replaces(NORTH, same, field_11035, true));
		assertTrue(replaces(WEST, same, field_11034, true));
		assertFalse(replaces(SOUTH, same, field_11035, true));
		assertTrue(replaces(EAST, same, field_11036, false));
		assertFalse(replaces(NORTH, other, field_11035, true));
		assertFalse(replaces(DOUBLE, same, field_11035, false));
	}

	@Test
	void shapesFillTheirHalf() {
		// Order follows VerticalSlabType.values(): NORTH is the z 0 to 0.5 box, SOUTH z 0.5 to 1,
		// EAST x 0.5 to 1, WEST x 0 to 0.5, DOUBLE the shape from class_259.method_1077.
		assertEquals(List.of(new class_265(0, 0, 0, 1, 1, 0.5), new class_265(0, 0, 0.5, 1, 1, 1), new class_265(0.5, 0, 0, 1, 1, 1),
				new class_265(0, 0, 0, 0.5, 1, 1), class_259.method_1077()),
				Stream.of(VerticalSlabType.values()).map(type -> slab.method_9530(state(type, false), world, pos, null)).toList());
	}

	@Test
	void halfSlabsTakeWaterAndTickItButDoubleNever() {
		class_2680 dry = state(EAST, false), wet = state(EAST, true), full = state(DOUBLE, false);
		class_2338 other = new class_2338(0, 0, 0);
		// Filling the dry half stores the waterlogged state at pos and returns true; DOUBLE
		// refuses, so the unset position other still reads air.
		assertTrue(slab.method_10311(world, pos, dry, water));
		assertEquals(wet, world.method_8320(pos));
		assertFalse(slab.method_10311(world, other, full, water));
		assertEquals(class_2246.field_10124.method_9564(), world.method_8320(other));
		assertFalse(slab.method_10310(null, world, pos, full, class_3612.field_15910));
		assertEquals(List.of(class_3612.field_15910.method_15729(false), class_3612.field_15906.method_15785()), List.of(wet.method_26227(), dry.method_26227()));
		// Neighbour updates return each state unchanged, and the whole test records exactly two
		// identical ticks: water at pos with delay 5.
		assertEquals(dry, slab.method_9559(dry, field_11033, full, world, pos, other));
		assertEquals(wet, slab.method_9559(wet, field_11033, full, world, pos, other));
		class_1937.FluidTick tick = new class_1937.FluidTick(pos, class_3612.field_15910, 5);
		assertEquals(List.of(tick, tick), world.fluidTicks);
	}
}
