/*
 * Defines a block whose state pairs a TYPE value with a WATERLOGGED flag; TYPE is one of four half
 * positions or DOUBLE. method_9605 picks a half from the hit point, or turns an existing block of
 * this kind at that position into DOUBLE. method_9616 decides when a held item of this block may
 * merge into a placed half. method_9530 maps each TYPE to a half box or the full box. The fluid
 * methods keep DOUBLE dry.
 */
package com.obmerel.verticalSlabs.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class VerticalSlabBlock extends class_2383 implements class_3737 {

    /**
     * Built from the settings constructor; method_53969 returns this one shared instance.
     */
    public static final MapCodec<VerticalSlabBlock> CODEC = VerticalSlabBlock.method_54094(VerticalSlabBlock::new);

    @Override
    public MapCodec<? extends VerticalSlabBlock> method_53969() {
        return CODEC;
    }

    public VerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // New states start as a dry SOUTH half, which needs both properties registered in
        // method_9515.
        method_9590(method_9564().method_11657(TYPE, VerticalSlabType.SOUTH).method_11657(WATERLOGGED, false));
    }

    protected boolean method_9526(class_2680 state) {
        return state.method_11654(TYPE) != VerticalSlabType.DOUBLE;
    }

    /**
     * The method_11657 calls in this class fail for any property not listed here.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE, WATERLOGGED);
    }

    /**
     * The switch is exhaustive, so a new VerticalSlabType constant needs a case here and in every
     * other TYPE check.
     */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(TYPE)) {
            case NORTH -> NORTH_SHAPE;
            case SOUTH -> SOUTH_SHAPE;
            case EAST -> EAST_SHAPE;
            case WEST -> WEST_SHAPE;
            case DOUBLE -> class_259.method_1077();
        };
    }

    /**
     * If this block is already at the position, the result is DOUBLE and never waterlogged.
     * Otherwise a half is chosen, and it is waterlogged when the fluid there is field_15910.
     */
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        if (blockState.method_27852(this)) {
            return blockState.method_11657(TYPE, VerticalSlabType.DOUBLE).method_11657(WATERLOGGED, false);
        } else {
            class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
            // Kept when method_8042 matches neither case pair, so such placements give a SOUTH
            // half.
            class_2680 placementState = this.method_9564().method_11657(TYPE, VerticalSlabType.SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

            // The half is picked from where the hit lands inside the block along the player's facing axis
            switch (ctx.method_8042()) {
                case field_11043:
                case field_11035:
                    // Uses the hit's z fraction within the block. At block z 10, a hit at 10.7
                    // gives 0.7 and SOUTH, while 10.3 gives NORTH. Exactly 0.5 also gives NORTH.
                    if (ctx.method_17698().field_1350 - blockPos.method_10260() > 0.5D) {
                        placementState = this.method_9564().method_11657(TYPE, VerticalSlabType.SOUTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else {
                        placementState = this.method_9564().method_11657(TYPE, VerticalSlabType.NORTH).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    }
                    break;
                case field_11034:
                case field_11039:
                    // Same test on x: above 0.5 gives EAST, and at or below gives WEST.
                    if (ctx.method_17698().field_1352 - blockPos.method_10263() > 0.5D) {
                        placementState = this.method_9564().method_11657(TYPE, VerticalSlabType.EAST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    } else {
                        placementState = this.method_9564().method_11657(TYPE, VerticalSlabType.WEST).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                    }
            }
            return placementState;
        }
    }

    /**
     * Merging needs a half state and a held stack of this block's item. When method_7717 is true,
     * the side from method_8038 must match: NORTH needs field_11035, SOUTH field_11043, EAST
     * field_11039 and WEST field_11034. Otherwise any matching stack merges.
     */
    @Override
    protected boolean method_9616(class_2680 state, class_1750 context) {
        class_1799 itemStack = context.method_8041();
        VerticalSlabType verticalSlabType = state.method_11654(TYPE);
        if (verticalSlabType != VerticalSlabType.DOUBLE && itemStack.method_31574(this.method_8389())) {
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                if (verticalSlabType == VerticalSlabType.NORTH) {
                    return direction == class_2350.field_11035;
                } else if (verticalSlabType == VerticalSlabType.SOUTH) {
                    return direction == class_2350.field_11043;
                } else if (verticalSlabType == VerticalSlabType.EAST) {
                    return direction == class_2350.field_11039;
                } else if (verticalSlabType == VerticalSlabType.WEST) {
                    return direction == class_2350.field_11034;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Waterlogged states report field_15910.method_15729(false); dry ones defer to the superclass.
     */
    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * DOUBLE returns false before the interface default runs, in line with method_9605 building
     * DOUBLE dry.
     */
    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return state.method_11654(TYPE) != VerticalSlabType.DOUBLE && class_3737.super.method_10311(world, pos, state, fluidState);
    }

    /**
     * Same DOUBLE rule as method_10311.
     */
    @Override
    public boolean method_10310(@Nullable class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return state.method_11654(TYPE) != VerticalSlabType.DOUBLE && class_3737.super.method_10310(player, world, pos, state, fluid);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Passes pos, field_15910 and its method_15789 value to method_39281 only when
        // waterlogged. The superclass result is returned in every case.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    /**
     * Named "type", with the VerticalSlabType constants as its values.
     */
    public static final class_2754<VerticalSlabType> TYPE = class_2754.method_11850("type", VerticalSlabType.class);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * The halves split one axis at 8 of 16: NORTH 0–8 and SOUTH 8–16 on the third coordinate, WEST
     * 0–8 and EAST 8–16 on the first. This matches the 0.5 split in method_9605.
     */
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
}
