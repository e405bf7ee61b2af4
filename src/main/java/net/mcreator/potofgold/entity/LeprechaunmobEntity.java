/*
 * A mob with no behaviour of its own, only passing its entity type and world to Mob.
 */
package net.mcreator.potofgold.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LeprechaunmobEntity extends Mob {
	public LeprechaunmobEntity(EntityType<LeprechaunmobEntity> type, Level world) {
		super(type, world);
	}
}
