/*
 * Adds vertical slabs to the minecraft mineable/pickaxe and mineable/axe block tags. Keys of
 * BlockInit.verticalSlabsStone go into the pickaxe tag and keys of verticalSlabsWood into the axe
 * tag. A key is added only when the block of its method_9564 state is a VerticalSlabBlock; any
 * other key is skipped.
 */
package com.obmerel.verticalSlabs.datagen;

import com.obmerel.verticalSlabs.blocks.VerticalSlabBlock;
import com.obmerel.verticalSlabs.init.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class VerticalSlabsTagProvider extends FabricTagProvider<class_2248> {

    /**
     * Both tag keys sit in the minecraft namespace, so the output extends those existing tags
     * rather than defining new mod tags.
     */
    public static final class_6862<class_2248> PICKAXE_BLOCKS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> AXE_BLOCKS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/axe"));

    public VerticalSlabsTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41254, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // setReplace(false) makes the generated entries add to the tag's existing contents instead
        // of replacing them.
        FabricTagBuilder pickaxeTag =
                getOrCreateTagBuilder(PICKAXE_BLOCKS).setReplace(false);

        for (class_2248 block : BlockInit.verticalSlabsStone.keySet()) {
            // Checks the block of the key's method_9564 state, not the key itself. A key that
            // fails this test is left out of the tag.
            if (!(block.method_9564().method_26204() instanceof VerticalSlabBlock)) {
                continue;
            }
            pickaxeTag.add(block);
        }

        FabricTagBuilder axeTag =
                getOrCreateTagBuilder(AXE_BLOCKS).setReplace(false);

        for (class_2248 block : BlockInit.verticalSlabsWood.keySet()) {
            if (!(block.method_9564().method_26204() instanceof VerticalSlabBlock)) {
                continue;
            }
            axeTag.add(block);
        }
    }
}
