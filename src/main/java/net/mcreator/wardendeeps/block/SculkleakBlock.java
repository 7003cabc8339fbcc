/*
 * Liquid block for the sculkleak source fluid. It reads the fluid holder when built, so fluids
 * must already be registered, as the loader's fluid-before-block order provides.
 */
package net.mcreator.wardendeeps.block;

import net.mcreator.wardendeeps.init.WardenDeepsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkleakBlock extends LiquidBlock {
	public SculkleakBlock() {
		super(WardenDeepsModFluids.SCULKLEAK.get(), BlockBehaviour.Properties.of());
	}
}
