/*
 * Declares the mod's block registry under the pot_of_gold namespace and registers its two clover
 * blocks; each DeferredBlock is a holder whose get() yields the block only once the registry has
 * been filled.
 */
package net.mcreator.potofgold.init;

import net.mcreator.potofgold.block.CloverBlock;
import net.mcreator.potofgold.block.ThreeleafcloverBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotOfGoldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pot_of_gold");
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> THREELEAFCLOVER = REGISTRY.register("threeleafclover", ThreeleafcloverBlock::new);
}
