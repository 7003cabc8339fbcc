/*
 * Holds the mod's deferred block register under the warden_deeps namespace and its five block
 * entries, each built by its constructor reference when registration runs, not when this class
 * loads.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.block.DeepedEchoedOreBlock;
import net.mcreator.wardendeeps.block.DeepedechoedblockBlock;
import net.mcreator.wardendeeps.block.SculkdeepsPortalBlock;
import net.mcreator.wardendeeps.block.SculkjerkyBlock;
import net.mcreator.wardendeeps.block.SculkleakBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDeepsModBlocks {
	/**
	 * The block items in WardenDeepsModItems take their names from these holders' ids, so renaming
	 * an entry here also renames its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warden_deeps");
	public static final DeferredBlock<Block> SCULKLEAK = REGISTRY.register("sculkleak", SculkleakBlock::new);
	public static final DeferredBlock<Block> SCULKJERKY = REGISTRY.register("sculkjerky", SculkjerkyBlock::new);
	public static final DeferredBlock<Block> SCULKDEEPS_PORTAL = REGISTRY.register("sculkdeeps_portal", SculkdeepsPortalBlock::new);
	public static final DeferredBlock<Block> DEEPEDECHOEDBLOCK = REGISTRY.register("deepedechoedblock", DeepedechoedblockBlock::new);
	public static final DeferredBlock<Block> DEEPED_ECHOED_ORE = REGISTRY.register("deeped_echoed_ore", DeepedEchoedOreBlock::new);
}
