// Stand-in for Minecraft.
package net.minecraft.world.food;

public class Foods {
	public static final String MUSHROOM_STEW = "mushroom_stew";
}
