// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final String food;
	public Item(Properties properties) { food = properties.food; }

	public static class Properties {
		String food;
		/**
		 * Takes a name here; Minecraft takes FoodProperties.
		 */
		public Properties food(String food) { this.food = food; return this; }
	}
}
