/*
 * Block whose hardness of -1 makes it unbreakable in Minecraft, with zero explosion resistance.
 */
package net.mcreator.wardendeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkdeepsPortalBlock extends Block {
	public SculkdeepsPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 0f));
	}
}
