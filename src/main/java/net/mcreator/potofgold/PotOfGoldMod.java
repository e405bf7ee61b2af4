/*
 * Mod entry point that the loader builds with the mod event bus; it attaches the block, item,
 * entity and creative-tab registers to that bus, which is how their declared entries get
 * registered.
 */
package net.mcreator.potofgold;

import net.mcreator.potofgold.init.PotOfGoldModBlocks;
import net.mcreator.potofgold.init.PotOfGoldModEntities;
import net.mcreator.potofgold.init.PotOfGoldModItems;
import net.mcreator.potofgold.init.PotOfGoldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pot_of_gold")
public class PotOfGoldMod {
	public PotOfGoldMod(IEventBus modEventBus) {
		PotOfGoldModBlocks.REGISTRY.register(modEventBus);
		PotOfGoldModItems.REGISTRY.register(modEventBus);
		PotOfGoldModEntities.REGISTRY.register(modEventBus);
		PotOfGoldModTabs.REGISTRY.register(modEventBus);
	}
}
