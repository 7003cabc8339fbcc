package net.mcreator.wardendeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkdeepsPortalBlock extends Block {
	public SculkdeepsPortalBlock() {
		// Hardness -1 makes the portal unbreakable, like a nether portal.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 0f));
	}
}
