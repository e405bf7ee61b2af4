// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab keys are ResourceKey values.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs", NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks";
}
