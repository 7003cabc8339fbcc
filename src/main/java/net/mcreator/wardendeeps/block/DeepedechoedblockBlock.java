/*
 * Defines a plain block with heavy-core sounds, hardness 2.75 and blast resistance 10, and no map
 * colour set.
 */
package net.mcreator.wardendeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepedechoedblockBlock extends Block {
	public DeepedechoedblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(2.75f, 10f));
	}
}
