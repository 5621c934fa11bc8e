/*
 * Registers the mod's one creative item group: its icon supplier looks up the
 * vertical_oak_planks_slab item by id, and its entry collector adds every key of
 * BlockInit.verticalSlabs, reading that map when entries are collected rather than when the group
 * is registered.
 */
package com.obmerel.verticalSlabs.init;

import com.obmerel.verticalSlabs.VerticalSlabs;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class CreativeTabInit {

	/**
	 * One tab listing every slab item; called after BlockInit.init so that the slabs exist.
	 */
	public static void init() {
		class_2378.method_10230(class_7923.field_44687, VerticalSlabs.id("vertical_slabs"), FabricItemGroup.builder()
				.method_47320(() -> new class_1799(class_7923.field_41178.method_10223(VerticalSlabs.id("vertical_oak_planks_slab"))))
				.method_47321(class_2561.method_43470("Vertical Slabs"))
				.method_47317((displayContext, entries) -> BlockInit.verticalSlabs.keySet().forEach(entries::method_45421))
				.method_47324());
	}

}
