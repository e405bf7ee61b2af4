// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.potofgold.PotOfGoldMod;
import net.mcreator.potofgold.init.PotOfGoldModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Minecraft's client Main parses launch options and starts the game; this one only prints each
	 * mod tab item.
	 */
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new PotOfGoldMod(modEventBus);
		modEventBus.register(PotOfGoldModTabs.class);
		for (String tab : new String[] {CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS})
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				System.out.println(tab + ": " + (item instanceof DeferredSpawnEggItem egg ? "spawns " + egg.type.get().create(new Level()).getClass().getSimpleName()
						: item instanceof BlockItem blockItem ? "places " + blockItem.block.getClass().getSimpleName() : "eats " + item.getClass().getSimpleName() + ": " + item.food));
	}
}
