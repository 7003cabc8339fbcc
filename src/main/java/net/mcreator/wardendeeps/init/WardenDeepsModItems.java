/*
 * Declares the items the mod registers: custom item classes, two spawn eggs, a music disc, and
 * block items for three of the blocks. Block items are made by the block helpers, which take the
 * registry name from the block's id path, so block and item share a name. A capability handler
 * makes the bucket item a fluid handler by wrapping each stack in a bucket wrapper. Items reach
 * blocks and entity types only through holders, which are resolved inside suppliers when the item
 * registry is built.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.item.DeepedEchoedShardItem;
import net.mcreator.wardendeeps.item.DeepedechoedultimatesculkswordItem;
import net.mcreator.wardendeeps.item.DeepedpickaxeItem;
import net.mcreator.wardendeeps.item.DeepedswordItem;
import net.mcreator.wardendeeps.item.MusicDiscItem;
import net.mcreator.wardendeeps.item.SculkcoreItem;
import net.mcreator.wardendeeps.item.SculkdeepedarmorItem;
import net.mcreator.wardendeeps.item.SculkdeepsItem;
import net.mcreator.wardendeeps.item.SculkleakItem;
import net.mcreator.wardendeeps.item.UpgradesculkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WardenDeepsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warden_deeps");
	public static final DeferredItem<Item> SCULKLEAK_BUCKET = REGISTRY.register("sculkleak_bucket", SculkleakItem::new);
	/**
	 * Uncommon rarity; the helper names this item sculkjerky after its block.
	 */
	public static final DeferredItem<Item> SCULKJERKY = block(WardenDeepsModBlocks.SCULKJERKY, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SCULKDEEPS = REGISTRY.register("sculkdeeps", SculkdeepsItem::new);
	/**
	 * The two ints are the egg's primary and secondary colours; the entity type is passed as a
	 * holder, so it is resolved only when the egg needs it.
	 */
	public static final DeferredItem<Item> DEEP_GUARD_SPAWN_EGG = REGISTRY.register("deep_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(WardenDeepsModEntities.DEEP_GUARD, -16763905, -13210, new Item.Properties()));
	public static final DeferredItem<Item> SCULKDEEPEDARMOR_HELMET = REGISTRY.register("sculkdeepedarmor_helmet", SculkdeepedarmorItem.Helmet::new);
	public static final DeferredItem<Item> SCULKDEEPEDARMOR_CHESTPLATE = REGISTRY.register("sculkdeepedarmor_chestplate", SculkdeepedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCULKDEEPEDARMOR_LEGGINGS = REGISTRY.register("sculkdeepedarmor_leggings", SculkdeepedarmorItem.Leggings::new);
	public static final DeferredItem<Item> SCULKDEEPEDARMOR_BOOTS = REGISTRY.register("sculkdeepedarmor_boots", SculkdeepedarmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPEDPICKAXE = REGISTRY.register("deepedpickaxe", DeepedpickaxeItem::new);
	public static final DeferredItem<Item> DEEPEDSWORD = REGISTRY.register("deepedsword", DeepedswordItem::new);
	public static final DeferredItem<Item> DEEPEDECHOEDULTIMATESCULKSWORD = REGISTRY.register("deepedechoedultimatesculksword", DeepedechoedultimatesculkswordItem::new);
	public static final DeferredItem<Item> UPGRADESCULK = REGISTRY.register("upgradesculk", UpgradesculkItem::new);
	public static final DeferredItem<Item> SCULKCORE = REGISTRY.register("sculkcore", SculkcoreItem::new);
	/**
	 * Rare, and fire resistant, so a dropped stack survives fire and lava.
	 */
	public static final DeferredItem<Item> DEEPEDECHOEDBLOCK = block(WardenDeepsModBlocks.DEEPEDECHOEDBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DEEPED_ECHOED_SHARD = REGISTRY.register("deeped_echoed_shard", DeepedEchoedShardItem::new);
	/**
	 * Fire resistant like the block above, but with default rarity.
	 */
	public static final DeferredItem<Item> DEEPED_ECHOED_ORE = block(WardenDeepsModBlocks.DEEPED_ECHOED_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ECHOED_DEEPED_HOLLOWED_SPAWN_EGG = REGISTRY.register("echoed_deeped_hollowed_spawn_egg",
			() -> new DeferredSpawnEggItem(WardenDeepsModEntities.ECHOED_DEEPED_HOLLOWED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);

	// Start of user code block custom items
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// 给 sculkleak 桶添加流体能力
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SCULKLEAK_BUCKET.get());
	}
	// End of user code block custom items

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block must already be registered when items
		// are built, which holds because blocks register before items. The same properties object
		// is used when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
