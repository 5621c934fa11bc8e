/*
 * Generates one loot table per key in BlockInit.verticalSlabs. Each starts from the table
 * method_45976 builds for that block and adds a count function limited to DOUBLE states.
 */
package com.obmerel.verticalSlabs.datagen;

import com.obmerel.verticalSlabs.blocks.VerticalSlabBlock;
import com.obmerel.verticalSlabs.blocks.VerticalSlabType;
import com.obmerel.verticalSlabs.init.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_7225;

public class VerticalSlabsBlockLootTableProvider extends FabricBlockLootTableProvider {

    public VerticalSlabsBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // A double vertical slab drops two items
        for (class_2248 block : BlockInit.verticalSlabs.keySet()) {
            // class_212.method_900 tests this block's TYPE for DOUBLE, so the count of 2.0 applies
            // only then. Every other TYPE value is left as method_45976's table has it.
            method_45988(block, this.method_45976(block)
                    .method_335(class_141.method_621(class_44.method_32448(2.0F))
                            .method_524(class_212.method_900(block)
                                    .method_22584(class_4559.class_4560.method_22523()
                                            .method_22525(VerticalSlabBlock.TYPE, VerticalSlabType.DOUBLE)))));
        }
    }
}
