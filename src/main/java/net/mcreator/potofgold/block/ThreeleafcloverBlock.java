/*
 * A second plain block, built from default properties with no added behaviour.
 */
package net.mcreator.potofgold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThreeleafcloverBlock extends Block {
	public ThreeleafcloverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
