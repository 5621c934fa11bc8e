/*
 * Generates two shaped recipes for each slab and full-block pair in BlockInit.verticalSlabs: one
 * makes slabs from full blocks, the other turns slabs back. Each has a has_item criterion that
 * method_10426 builds from its ingredient.
 */
package com.obmerel.verticalSlabs.datagen;

import com.obmerel.verticalSlabs.init.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class VerticalSlabsRecipeProvider extends FabricRecipeProvider {

    public VerticalSlabsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        for (class_2248 block : BlockInit.verticalSlabs.keySet()) {
            class_2248 fullBlock = BlockInit.verticalSlabs.get(block);
            // The stripped prefix spells out MODID, so this string must change with it. Example:
            // block.modmaker-vertical-slabs.stone_vertical_slab gives the recipe name
            // stone_vertical_slab.
            String recipeName = block.method_9539().replace("block.modmaker-vertical-slabs.", "");

            // Three full blocks stacked in one column give 6 slabs.
            class_2447.method_10436(class_7800.field_40634, block, 6)
                    .method_10439("B")
                    .method_10439("B")
                    .method_10439("B")
                    .method_10434('B', fullBlock).method_10429("has_item", method_10426(fullBlock))
                    .method_36443(recipeExporter, recipeName);

            // Two slabs side by side in one row give 1 full block. The name comes from the full
            // block's key, so block.minecraft.stone gives stone_from_vertical_slab, and two slabs
            // backed by one full block share a name.
            class_2447.method_10436(class_7800.field_40634, fullBlock, 1)
                    .method_10439("SS")
                    .method_10434('S', block).method_10429("has_item", method_10426(block))
                    .method_36443(recipeExporter, fullBlock.method_9539().replace("block.minecraft.", "") + "_from_vertical_slab");

        }
    }
}
