/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.potofgold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloverBlock extends Block {
	public CloverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
