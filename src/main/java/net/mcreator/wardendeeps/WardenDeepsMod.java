/*
 * Mod entry point that the loader builds through this exact IEventBus constructor, so the
 * signature must stay. Each deferred register is attached to the mod bus here, and its entries are
 * created later, when the loader posts registry events.
 */
package net.mcreator.wardendeeps;

import net.mcreator.wardendeeps.init.WardenDeepsModBlocks;
import net.mcreator.wardendeeps.init.WardenDeepsModEntities;
import net.mcreator.wardendeeps.init.WardenDeepsModFluids;
import net.mcreator.wardendeeps.init.WardenDeepsModItems;
import net.mcreator.wardendeeps.init.WardenDeepsModSounds;
import net.mcreator.wardendeeps.init.WardenDeepsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warden_deeps")
public class WardenDeepsMod {
	public WardenDeepsMod(IEventBus modEventBus) {
		WardenDeepsModSounds.REGISTRY.register(modEventBus);
		WardenDeepsModBlocks.REGISTRY.register(modEventBus);
		WardenDeepsModItems.REGISTRY.register(modEventBus);
		WardenDeepsModEntities.REGISTRY.register(modEventBus);
		WardenDeepsModTabs.REGISTRY.register(modEventBus);
		WardenDeepsModFluids.REGISTRY.register(modEventBus);
	}
}
