/*
 * Boots the mod through the stub loader, then checks its registrations and the data files it
 * generates. start runs the entrypoints only while BlockInit.verticalSlabs is empty, since the
 * registries are static and shared with VerticalSlabBlockTest in the same JVM, and a second run
 * would register the same ids again, which the stub registry rejects. The second test runs every
 * datagen entrypoint into a fresh temp folder and compares chosen files as parsed JSON.
 */
package com.obmerel.verticalSlabs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.obmerel.verticalSlabs.init.BlockInit;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class VerticalSlabsTest {
	/**
	 * Pairs of a path below the output folder, without .json, and its expected content in lenient
	 * Gson JSON with bare names and single quotes; the ns namespace and the short model name
	 * block/v are rewritten before comparing.
	 */
	static final String[] FILES = {
		"data/ns/recipe/vertical_stone_slab", "{type:'minecraft:crafting_shaped',category:building,key:{B:{item:'minecraft:stone'}},"
			+ "pattern:[B,B,B],result:{count:6,id:'ns:vertical_stone_slab'}}",
		"data/ns/recipe/stone_from_vertical_slab", "{type:'minecraft:crafting_shaped',category:building,key:{S:{item:'ns:vertical_stone_slab'}},"
			+ "pattern:[SS],result:{count:1,id:'minecraft:stone'}}",
		"data/ns/advancement/recipes/building_blocks/stone_from_vertical_slab", "{parent:'minecraft:recipes/root',rewards:{recipes:['ns:stone_from_"
			+ "vertical_slab']},criteria:{has_item:{trigger:'minecraft:inventory_changed',conditions:{items:[{items:'ns:vertical_stone_slab'}]}}}}",
		"data/ns/loot_table/blocks/vertical_stone_slab", "{type:'minecraft:block',pools:[{rolls:1,entries:[{type:'minecraft:item',name:'ns:vertical_"
			+ "stone_slab'}],conditions:[{condition:'minecraft:survives_explosion'}]}],functions:[{function:'minecraft:set_count',count:2,conditions:"
			+ "[{condition:'minecraft:block_state_property',block:'ns:vertical_stone_slab',properties:{type:double}}]}]}",
		"assets/ns/blockstates/vertical_stone_slab", "{variants:{'type=double':{model:'minecraft:block/stone'},'type=south':{model:'ns:block/v'},"
			+ "'type=north':{model:'ns:block/v',y:180,uvlock:true},'type=east':{model:'ns:block/v',y:270,uvlock:true},'type=west':{model:'ns:block/v',y:90,uvlock:true}}}",
		"assets/ns/models/block/vertical_smooth_quartz_slab", "{parent:'ns:block/vertical_slab_all',textures:{all:'minecraft:block/quartz_block_bottom'}}",
		"assets/ns/models/item/vertical_stone_slab", "{parent:'ns:block/vertical_stone_slab'}"};

	@BeforeAll
	static void start() throws Exception {
		if (BlockInit.verticalSlabs.isEmpty()) {
			Launch.start();
		}
	}

	@Test
	void registersSlabsWithItemsAndTab() {
		class_2248 oak = class_7923.field_41175.method_10223(VerticalSlabs.id("vertical_oak_planks_slab"));
		// The oak slab maps to minecraft:oak_planks, and the item registered under the slab's id
		// is the slab's own item.
		assertEquals(class_2246.field_10161, BlockInit.verticalSlabsWood.get(oak));
		assertEquals(oak.method_8389(), class_7923.field_41178.method_10223(VerticalSlabs.id("vertical_oak_planks_slab")));
		assertEquals(class_2246.field_33408, BlockInit.verticalSlabsStone.get(class_7923.field_41175.method_10223(VerticalSlabs.id("vertical_waxed_oxidized_cut_copper_slab"))));
		// 12 wooden plus 47 stone slabs make the 59 registered, and the group lists 59 stacks, one
		// per slab.
		assertEquals(List.of(59, 12, 47, 59), List.of(BlockInit.verticalSlabs.size(), BlockInit.verticalSlabsWood.size(), BlockInit.verticalSlabsStone.size(),
				class_7923.field_44687.method_10223(VerticalSlabs.id("vertical_slabs")).method_47313().size()));
	}

	@Test
	void writesRecipesLootStatesModelsAndTags(@TempDir Path out) throws Exception {
		// 474 is the stub output's count of write calls, so any change in the number of slabs or
		// of files per slab moves it.
		assertEquals(474, Launch.generate(out));
		for (int i = 0; i < FILES.length; i += 2) {
			// Parsed trees compare object members regardless of order while array order still
			// counts; for example 'ns:vertical_stone_slab' becomes the mod id followed by
			// :vertical_stone_slab.
			assertEquals(JsonParser.parseString(FILES[i + 1].replace("'ns:", "'" + VerticalSlabs.MODID + ":").replace("block/v'", "block/vertical_stone_slab'")),
					read(out, FILES[i].replace("/ns/", "/" + VerticalSlabs.MODID + "/")));
		}
		assertEquals("minecraft:block/cut_copper", read(out, "assets/" + VerticalSlabs.MODID + "/blockstates/vertical_waxed_cut_copper_slab")
				.getAsJsonObject().getAsJsonObject("variants").getAsJsonObject("type=double").get("model").getAsString());
		JsonObject axe = read(out, "data/minecraft/tags/block/mineable/axe").getAsJsonObject();
		assertEquals(new JsonPrimitive(false), axe.get("replace"));
		assertTrue(axe.getAsJsonArray("values").contains(new JsonPrimitive(VerticalSlabs.MODID + ":vertical_oak_planks_slab")));
		// 12 axe and 47 pickaxe entries match the wooden and stone map sizes checked in the first
		// test.
		assertEquals(12, axe.getAsJsonArray("values").size());
		assertEquals(47, read(out, "data/minecraft/tags/block/mineable/pickaxe").getAsJsonObject().getAsJsonArray("values").size());
	}

	JsonElement read(Path out, String file) throws Exception {
		return JsonParser.parseString(Files.readString(out.resolve(file + ".json")));
	}
}
