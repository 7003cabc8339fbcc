/*
 * Defines a plain block with glow-lichen map colour, ladder sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.wardendeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepedEchoedOreBlock extends Block {
	public DeepedEchoedOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.LADDER).strength(1f, 10f));
	}
}
