// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
	protected final Map<class_2248, class_52> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public class_52 method_45976(class_1935 drop) {
		return new class_52(class_7923.field_41178.method_10221(drop.method_8389()));
	}

	/**
	 * Keyed by block here; Minecraft keys by loot table id.
	 */
	public void method_45988(class_2248 block, class_52 lootTable) {
		lootTables.put(block, lootTable);
	}
}
