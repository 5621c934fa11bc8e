// Stand-in for Minecraft's RecipeCategory: its crafting category and advancement folder.
package net.minecraft;

public enum class_7800 {
	field_40634("building", "building_blocks");

	public final String crafting;
	public final String folder;

	class_7800(String crafting, String folder) {
		this.crafting = crafting;
		this.folder = folder;
	}
}
