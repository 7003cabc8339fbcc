/*
 * Builds the mod's own creative tab and adds some of its items to three vanilla tabs. The custom
 * tab takes its title from a translation key and its icon from the sculkjerky block. Its item list
 * is produced only when the tab's display items are generated, so every holder has been resolved
 * by then. The vanilla-tab handler runs once per tab as the event fires and adds items only when
 * the key matches tools, spawn eggs or combat.
 */
package net.mcreator.wardendeeps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WardenDeepsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warden_deeps");
	/**
	 * The icon supplier is evaluated lazily, so it can safely read the block holder; withSearchBar
	 * adds a search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARDENDEEPS = REGISTRY.register("wardendeeps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warden_deeps.wardendeeps")).icon(() -> new ItemStack(WardenDeepsModBlocks.SCULKJERKY.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the display order in the tab; the echoed spawn
				// egg appears only in the vanilla spawn-egg tab.
				tabData.accept(WardenDeepsModItems.SCULKLEAK_BUCKET.get());
				// Block entries go through asItem(), which returns the block item registered for
				// that block in WardenDeepsModItems.
				tabData.accept(WardenDeepsModBlocks.SCULKJERKY.get().asItem());
				tabData.accept(WardenDeepsModItems.SCULKDEEPS.get());
				tabData.accept(WardenDeepsModItems.DEEP_GUARD_SPAWN_EGG.get());
				tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_HELMET.get());
				tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_CHESTPLATE.get());
				tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_LEGGINGS.get());
				tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_BOOTS.get());
				tabData.accept(WardenDeepsModItems.DEEPEDPICKAXE.get());
				tabData.accept(WardenDeepsModItems.DEEPEDSWORD.get());
				tabData.accept(WardenDeepsModItems.DEEPEDECHOEDULTIMATESCULKSWORD.get());
				tabData.accept(WardenDeepsModItems.UPGRADESCULK.get());
				tabData.accept(WardenDeepsModItems.SCULKCORE.get());
				tabData.accept(WardenDeepsModBlocks.DEEPEDECHOEDBLOCK.get().asItem());
				tabData.accept(WardenDeepsModItems.DEEPED_ECHOED_SHARD.get());
				tabData.accept(WardenDeepsModBlocks.DEEPED_ECHOED_ORE.get().asItem());
				tabData.accept(WardenDeepsModItems.MUSIC_DISC.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WardenDeepsModItems.SCULKLEAK_BUCKET.get());
			tabData.accept(WardenDeepsModItems.SCULKDEEPS.get());
			tabData.accept(WardenDeepsModItems.DEEPEDPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WardenDeepsModItems.DEEP_GUARD_SPAWN_EGG.get());
			tabData.accept(WardenDeepsModItems.ECHOED_DEEPED_HOLLOWED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armour pieces and both swords go to combat; the pickaxe went to tools
			// above.
			tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_HELMET.get());
			tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_CHESTPLATE.get());
			tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_LEGGINGS.get());
			tabData.accept(WardenDeepsModItems.SCULKDEEPEDARMOR_BOOTS.get());
			tabData.accept(WardenDeepsModItems.DEEPEDSWORD.get());
			tabData.accept(WardenDeepsModItems.DEEPEDECHOEDULTIMATESCULKSWORD.get());
		}
	}
}
