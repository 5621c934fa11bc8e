/*
 * Builds a vertical slab block and a matching item for every source block in two fixed lists, and
 * records which source block each slab came from. init walks blocksToAddWood and then
 * blocksToAddStone. For each source block it derives a name from the block's key, registers the
 * slab through registerWithItem, and puts the slab and its source into verticalSlabs and into
 * either the wood map or the stone map. All three maps stay empty until init has run.
 */
package com.obmerel.verticalSlabs.init;

import com.obmerel.verticalSlabs.VerticalSlabs;
import com.obmerel.verticalSlabs.blocks.VerticalSlabBlock;

import java.util.HashMap;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockInit {
    
    /**
     * List.of makes these lists unchangeable at runtime and rejects null entries, and the order of
     * entries sets the order of registration.
     */
    public static List<class_2248> blocksToAddWood = List.of(
        class_2246.field_10161, 
        class_2246.field_9975, 
        class_2246.field_10148, 
        class_2246.field_10334,
        class_2246.field_10218, 
        class_2246.field_42751, 
        class_2246.field_10075, 
        class_2246.field_37577,
        class_2246.field_40294, 
        class_2246.field_40295, 
        class_2246.field_22126, 
        class_2246.field_22127
    );
    public static List<class_2248> blocksToAddStone = List.of(
        class_2246.field_10340, 
        class_2246.field_10445,
        class_2246.field_10360, 
        class_2246.field_9989, 
        class_2246.field_10056, 
        class_2246.field_10065, 
        class_2246.field_10474, 
        class_2246.field_10289,
        class_2246.field_10508, 
        class_2246.field_10346, 
        class_2246.field_10115, 
        class_2246.field_10093, 
        class_2246.field_29031,
        class_2246.field_28892, 
        class_2246.field_28900, 
        class_2246.field_28896, 
        class_2246.field_27165,
        class_2246.field_47030, 
        class_2246.field_47035, 
        class_2246.field_10104, 
        class_2246.field_37557,
        class_2246.field_9979, 
        class_2246.field_10467, 
        class_2246.field_10361, 
        class_2246.field_10344,
        class_2246.field_10483, 
        class_2246.field_10518, 
        class_2246.field_10135, 
        class_2246.field_10006,
        class_2246.field_10297, 
        class_2246.field_10266, 
        class_2246.field_9986, 
        class_2246.field_23869,
        class_2246.field_23873, 
        class_2246.field_23874, 
        class_2246.field_10462, 
        class_2246.field_10286,
        class_2246.field_10153, 
        class_2246.field_9978, 
        class_2246.field_27124, 
        class_2246.field_27123,
        class_2246.field_27122, 
        class_2246.field_27121, 
        class_2246.field_27138, 
        class_2246.field_27137,
        class_2246.field_27136, 
        class_2246.field_33408
    );

    /**
     * Each key is a registered slab and each value is its source block; this map holds every pair
     * that the wood and stone maps hold.
     */
    public static HashMap<class_2248, class_2248> verticalSlabs = new HashMap<class_2248, class_2248>();
    public static HashMap<class_2248, class_2248> verticalSlabsWood = new HashMap<class_2248, class_2248>();
    public static HashMap<class_2248, class_2248> verticalSlabsStone = new HashMap<class_2248, class_2248>();
    
    /**
     * Registers the block in class_7923.field_41175 under VerticalSlabs.id(name) and returns what
     * method_10230 returns, so callers keep the generic type T.
     */
    public static<T extends class_2248> T register(String name, T block) {
    	return class_2378.method_10230(class_7923.field_41175, VerticalSlabs.id(name), block);
    }
    
    public static<T extends class_2248> T registerWithItem(String name, T blockToItemize, class_1792.class_1793 settings) {
    	// The block is registered first so that the item wraps the registered instance, and the
    	// block and the item share one name.
    	T registeredBlock = register(name, blockToItemize);
		ItemInit.register(name, new class_1747(registeredBlock, settings));
	    return registeredBlock;
	}
	
	/**
	 * Same as the overload above, with a fresh default class_1792.class_1793.
	 */
	public static<T extends class_2248> T registerWithItem(String name, T blockToItemize) {
		return registerWithItem(name, blockToItemize, new class_1792.class_1793());
	}
    
    public static void init() {

        // Slab names are derived from the source block's translation key
        for(class_2248 block : blocksToAddWood) {
            // A key "block.minecraft.x" gives the name "vertical_x_slab"; replace drops that
            // prefix wherever it appears, and a key without it goes into the name whole. The
            // slab's settings come from class_4970.class_2251.method_9630 applied to the source
            // block.
            class_2248 registerd = registerWithItem(
                "vertical_" + block.method_9539().replace("block.minecraft.", "") + "_slab", 
                new VerticalSlabBlock(
                    class_4970.class_2251.method_9630(block)
                )
            );
            verticalSlabs.put(registerd, block);
            verticalSlabsWood.put(registerd, block);
        }
        for(class_2248 block : blocksToAddStone) {
            // Named the same way as in the wood loop; only the second map written differs.
            class_2248 registerd = registerWithItem(
                "vertical_" + block.method_9539().replace("block.minecraft.", "") + "_slab", 
                new VerticalSlabBlock(
                    class_4970.class_2251.method_9630(block)
                )
            );
            verticalSlabs.put(registerd, block);
            verticalSlabsStone.put(registerd, block);
        }

    }

}
