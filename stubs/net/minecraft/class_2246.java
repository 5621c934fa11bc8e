// Stand-in for Minecraft's Blocks: plain blocks, each with its item, under minecraft:<name>.
package net.minecraft;

public class class_2246 {
	/**
	 * Each entry, air included, is a plain block with default settings; Minecraft gives these
	 * blocks their own settings such as hardness, and air its own class.
	 */
	public static final class_2248 field_10161 = register("oak_planks"), field_9975 = register("spruce_planks"),
			field_10148 = register("birch_planks"), field_10334 = register("jungle_planks"),
			field_10218 = register("acacia_planks"), field_42751 = register("cherry_planks"),
			field_10075 = register("dark_oak_planks"), field_37577 = register("mangrove_planks"),
			field_40294 = register("bamboo_planks"), field_40295 = register("bamboo_mosaic"),
			field_22126 = register("crimson_planks"), field_22127 = register("warped_planks"),
			field_10340 = register("stone"), field_10445 = register("cobblestone"), field_10360 = register("smooth_stone"),
			field_9989 = register("mossy_cobblestone"), field_10056 = register("stone_bricks"),
			field_10065 = register("mossy_stone_bricks"), field_10474 = register("granite"),
			field_10289 = register("polished_granite"), field_10508 = register("diorite"),
			field_10346 = register("polished_diorite"), field_10115 = register("andesite"),
			field_10093 = register("polished_andesite"), field_29031 = register("cobbled_deepslate"),
			field_28892 = register("polished_deepslate"), field_28900 = register("deepslate_bricks"),
			field_28896 = register("deepslate_tiles"), field_27165 = register("tuff"),
			field_47030 = register("polished_tuff"), field_47035 = register("tuff_bricks"),
			field_10104 = register("bricks"), field_37557 = register("mud_bricks"), field_9979 = register("sandstone"),
			field_10467 = register("smooth_sandstone"), field_10361 = register("cut_sandstone"),
			field_10344 = register("red_sandstone"), field_10483 = register("smooth_red_sandstone"),
			field_10518 = register("cut_red_sandstone"), field_10135 = register("prismarine"),
			field_10006 = register("prismarine_bricks"), field_10297 = register("dark_prismarine"),
			field_10266 = register("nether_bricks"), field_9986 = register("red_nether_bricks"),
			field_23869 = register("blackstone"), field_23873 = register("polished_blackstone"),
			field_23874 = register("polished_blackstone_bricks"), field_10462 = register("end_stone_bricks"),
			field_10286 = register("purpur_block"), field_10153 = register("quartz_block"),
			field_9978 = register("smooth_quartz"), field_27124 = register("cut_copper"),
			field_27123 = register("exposed_cut_copper"), field_27122 = register("weathered_cut_copper"),
			field_27121 = register("oxidized_cut_copper"), field_27138 = register("waxed_cut_copper"),
			field_27137 = register("waxed_exposed_cut_copper"), field_27136 = register("waxed_weathered_cut_copper"),
			field_33408 = register("waxed_oxidized_cut_copper"), field_10124 = register("air");

	/**
	 * Registers the item together with the block when this class loads, whereas Minecraft
	 * registers block items from its separate Items class.
	 */
	private static class_2248 register(String name) {
		class_2960 id = class_2960.method_60655("minecraft", name);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(new class_4970.class_2251()));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
