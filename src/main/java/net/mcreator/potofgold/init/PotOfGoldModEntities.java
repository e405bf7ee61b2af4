/*
 * Declares the leprechaunmob entity type on a pot_of_gold deferred register, whose holder
 * LEPRECHAUNMOB is filled only once the register is attached to the mod bus.
 */
package net.mcreator.potofgold.init;

import net.mcreator.potofgold.entity.LeprechaunmobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotOfGoldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pot_of_gold");
	/**
	 * Creature category, with a hitbox 0.3 wide and 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeprechaunmobEntity>> LEPRECHAUNMOB = REGISTRY.register("leprechaunmob",
			() -> EntityType.Builder.of(LeprechaunmobEntity::new, MobCategory.CREATURE).sized(0.3f, 0.9f).build("leprechaunmob"));
}
