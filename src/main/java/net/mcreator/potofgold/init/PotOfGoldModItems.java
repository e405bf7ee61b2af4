/*
 * Registers the mod's items: a leprechaun spawn egg, one block item for each clover block and two
 * stew items. Suppliers build each item lazily when the item registry fills.
 */
package net.mcreator.potofgold.init;

import net.mcreator.potofgold.item.LuckyStewItem;
import net.mcreator.potofgold.item.ThreeleafstewitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotOfGoldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pot_of_gold");
	public static final DeferredItem<Item> LEPRECHAUNMOB_SPAWN_EGG = REGISTRY.register("leprechaunmob_spawn_egg",
			() -> new DeferredSpawnEggItem(PotOfGoldModEntities.LEPRECHAUNMOB, -15573727, -358634, new Item.Properties()));
	public static final DeferredItem<Item> CLOVER = block(PotOfGoldModBlocks.CLOVER);
	public static final DeferredItem<Item> THREELEAFCLOVER = block(PotOfGoldModBlocks.THREELEAFCLOVER);
	public static final DeferredItem<Item> LUCKY_STEW = REGISTRY.register("lucky_stew", LuckyStewItem::new);
	public static final DeferredItem<Item> THREELEAFSTEWITEM = REGISTRY.register("threeleafstewitem", ThreeleafstewitemItem::new);

	/**
	 * Reuses the block's registry path as the item id, so the clover block and its item share the
	 * name "clover". block.get() runs inside the supplier because the block exists only after
	 * block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
