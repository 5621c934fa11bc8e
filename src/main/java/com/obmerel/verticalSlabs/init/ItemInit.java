/*
 * Registers an item in class_7923.field_41178 under VerticalSlabs.id(name) and returns it;
 * BlockInit.registerWithItem calls it for each slab's item.
 */
package com.obmerel.verticalSlabs.init;

import com.obmerel.verticalSlabs.VerticalSlabs;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {
    
	public static<T extends class_1792> T register(String name, T item) {
		return class_2378.method_10230(class_7923.field_41178, VerticalSlabs.id(name), item);
	}
    
    public static void init() { }
    
}
