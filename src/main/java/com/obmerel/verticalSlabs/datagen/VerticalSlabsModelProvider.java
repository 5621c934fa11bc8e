/*
 * Generates block models and block-state variants for every slab in BlockInit.verticalSlabs. Each
 * slab gets one model from a shared parent, textured after its full block. Each TYPE value then
 * maps to a variant: SOUTH and the three rotated halves share that model, and DOUBLE uses the full
 * block's own model. generateItemModels adds nothing.
 */
package com.obmerel.verticalSlabs.datagen;

import com.obmerel.verticalSlabs.VerticalSlabs;
import com.obmerel.verticalSlabs.blocks.VerticalSlabBlock;
import com.obmerel.verticalSlabs.blocks.VerticalSlabType;
import com.obmerel.verticalSlabs.init.BlockInit;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4942;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class VerticalSlabsModelProvider extends FabricModelProvider {

    /**
     * The parent is modmaker-vertical-slabs:block/vertical_slab_all, built through
     * VerticalSlabs.id. It has no suffix and one texture key, field_23010, which method_25883
     * fills below.
     */
    public static final class_4942 VerticalSlabModel = new class_4942(
            Optional.of(VerticalSlabs.id("block/vertical_slab_all")),
            Optional.empty(),
            class_4945.field_23010
    );

    public VerticalSlabsModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Texture path examples: waxed_cut_copper becomes block/cut_copper and quartz_block
        // becomes block/quartz_block_side. smooth_red_sandstone becomes block/red_sandstone_top,
        // because it does not contain smooth_sandstone. A key without the block.minecraft. prefix
        // keeps that prefix in the path.
        for (class_2248 block : BlockInit.verticalSlabs.keySet()) {
            // Texture path is derived from the full block's translation key, with a few vanilla texture names mapped by hand
            class_2960 model = VerticalSlabModel.method_25846(block, class_4944.method_25883(class_4945.field_23010, class_2960.method_60654("block/" + BlockInit.verticalSlabs.get(block).method_9539().replace("block.minecraft.", "").replace("waxed_", "").replace("quartz_block", "quartz_block_side").replace("smooth_quartz", "quartz_block_bottom").replace("smooth_sandstone", "sandstone_top").replace("smooth_red_sandstone", "red_sandstone_top"))), blockStateModelGenerator.field_22831);
            // The slab and its new model go to method_25623 before the variant map is built, and
            // four TYPE variants reuse that model id. For DOUBLE, block.minecraft.stone_bricks
            // gives minecraft:block/stone_bricks, and block.minecraft.waxed_copper_block gives
            // minecraft:block/copper_block.
            blockStateModelGenerator.method_25623(block, model);
            // SOUTH uses the model unrotated. NORTH, EAST and WEST rotate it with field_22888 set.
            // DOUBLE points straight at the full block's own minecraft:block model; waxed blocks reuse the unwaxed one.
            blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(
                            class_4926.method_25783(VerticalSlabBlock.TYPE)
                            .method_25793(VerticalSlabType.NORTH, class_4935.method_25824().method_25828(class_4936.field_22887, model).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                            .method_25793(VerticalSlabType.SOUTH, class_4935.method_25824().method_25828(class_4936.field_22887, model))
                            .method_25793(VerticalSlabType.EAST, class_4935.method_25824().method_25828(class_4936.field_22887, model).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                            .method_25793(VerticalSlabType.WEST, class_4935.method_25824().method_25828(class_4936.field_22887, model).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                            .method_25793(VerticalSlabType.DOUBLE, class_4935.method_25824().method_25828(class_4936.field_22887, class_2960.method_60654(BlockInit.verticalSlabs.get(block).method_9539().replace("block.minecraft.", "minecraft:block/").replace("waxed_", "")))))
            );
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
