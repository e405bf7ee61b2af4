// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Empty here; Minecraft's Mob stores the type and level.
	 */
	protected Mob(EntityType<?> type, Level level) {}
}
