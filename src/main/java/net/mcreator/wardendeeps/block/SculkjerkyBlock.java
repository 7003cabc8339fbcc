/*
 * Plain block with hardness 1 and explosion resistance 10, and no behaviour of its own.
 */
package net.mcreator.wardendeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkjerkyBlock extends Block {
	public SculkjerkyBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
