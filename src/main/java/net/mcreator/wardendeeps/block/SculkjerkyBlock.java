package net.mcreator.wardendeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkjerkyBlock extends Block {
	public SculkjerkyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1f, 10f));
	}
}
