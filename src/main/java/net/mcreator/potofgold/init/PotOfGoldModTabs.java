/*
 * Fills three vanilla creative tabs with the mod's content as each tab is built: the spawn egg,
 * the two clover blocks as items and the two stews.
 */
package net.mcreator.potofgold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PotOfGoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pot_of_gold");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each key check picks the one tab an entry belongs
		// to; any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PotOfGoldModItems.LEPRECHAUNMOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PotOfGoldModBlocks.CLOVER.get().asItem());
			tabData.accept(PotOfGoldModBlocks.THREELEAFCLOVER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PotOfGoldModItems.LUCKY_STEW.get());
			tabData.accept(PotOfGoldModItems.THREELEAFSTEWITEM.get());
		}
	}
}
