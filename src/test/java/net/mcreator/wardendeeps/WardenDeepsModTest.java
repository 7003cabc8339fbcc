/*
 * JUnit tests that load the mod once through the loader and then check registries, capabilities,
 * renderers, attributes and creative tabs. They read the static maps that the loader and its
 * events fill. Those maps are shared and never reset, so every test sees the same single load, and
 * adding a second load would duplicate tab entries.
 */
package net.mcreator.wardendeeps;

import static net.mcreator.wardendeeps.init.WardenDeepsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wardendeeps.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class WardenDeepsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WardenDeepsMod.class);
	}

	/**
	 * Unwraps holders in argument order, so the list can be compared with a tab's items position
	 * by position.
	 */
	List<Object> get(DeferredHolder<?, ?>... holders) {
		return List.of(holders).stream().map(holder -> (Object) holder.get()).toList();
	}

	/**
	 * A missing key gives null here and then a NullPointerException on items. A key mapped to
	 * something other than a tab fails the cast.
	 */
	List<?> tab(ResourceKey<CreativeModeTab> key) {
		return ((CreativeModeTab) RegisterEvent.REGISTERED.get(key)).items;
	}

	/**
	 * Reads the whole resource in the platform charset. A missing file makes getResourceAsStream
	 * return null, and the read then throws.
	 */
	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/warden_deeps/" + path).readAllBytes());
	}

	@Test
	void everyRegisteredValueIsBound() {
		for (DeferredRegister<?> register : List.of(WardenDeepsModSounds.REGISTRY, WardenDeepsModFluids.REGISTRY, WardenDeepsModBlocks.REGISTRY, WardenDeepsModEntities.REGISTRY,
				WardenDeepsModItems.REGISTRY, WardenDeepsModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void bucketHandlerAndBlockHoldSculkleak() {
		ItemStack bucket = new ItemStack(SCULKLEAK_BUCKET.get());
		assertNotNull(WardenDeepsModFluids.SCULKLEAK.get());
		// The handler comes from the capability map filled during RegisterCapabilitiesEvent. The
		// null is the Void context argument.
		assertSame(WardenDeepsModFluids.SCULKLEAK.get(), ((FluidBucketWrapper) Capabilities.FluidHandler.ITEM.get(bucket.getItem()).apply(bucket, null)).getFluid());
		assertSame(WardenDeepsModFluids.SCULKLEAK.get(), ((LiquidBlock) WardenDeepsModBlocks.SCULKLEAK.get()).fluid);
	}

	@Test
	void spawnEggsCreateMobsWithTheirAttributes() {
		// The first and third types are reached through their spawn eggs and the middle one
		// straight from the registry. Each must line up with the same row of expected attributes.
		List<EntityType<?>> types = List.of(((DeferredSpawnEggItem) DEEP_GUARD_SPAWN_EGG.get()).getType(null), WardenDeepsModEntities.DEEP_DEFORMED.get(),
				((DeferredSpawnEggItem) ECHOED_DEEPED_HOLLOWED_SPAWN_EGG.get()).getType(null));
		double[][] attributes = {{300, 20}, {80, 10}, {150, 15}};
		for (int i = 0; i < 3; i++) {
			// Builds the mob with no level. This needs attribute creation to have run, because the
			// mob looks its attributes up by type.
			Monster mob = (Monster) types.get(i).create(null);
			assertArrayEquals(attributes[i], new double[] {mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.ATTACK_DAMAGE)});
		}
	}

	@Test
	void everyMobHasARendererWithItsTexture() {
		for (DeferredHolder<?, ?> type : WardenDeepsModEntities.REGISTRY.getEntries()) {
			// Each renderer gets an empty context and a null entity. A type with no registered
			// renderer makes the lookup return null, which then throws.
			ResourceLocation texture = ((MobRenderer<?, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context())).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/warden_deeps/" + texture.getPath()));
		}
	}

	@Test
	void weaponDamageComesFromTierAndOwnFigures() {
		// Expected damage is the tier bonus 4 plus the item's own figure, for example 4 + 2 = 6
		// for the pickaxe. The speed passes through unchanged.
		assertArrayEquals(new double[] {4 + 2, -2.8f}, DEEPEDPICKAXE.get().properties.attributes);
		assertArrayEquals(new double[] {4 + 6, -2.4f}, DEEPEDSWORD.get().properties.attributes);
		assertArrayEquals(new double[] {4 + 14, -2f}, DEEPEDECHOEDULTIMATESCULKSWORD.get().properties.attributes);
	}

	@Test
	void upgradesculkIsPiglinCurrencyWithGlint() {
		// Both checks must hold, and the base Item answers false to each, so this item needs its
		// own overrides.
		assertTrue(UPGRADESCULK.get().isPiglinCurrency(null) && UPGRADESCULK.get().isFoil(null));
	}

	@Test
	void musicDiscSoundIsRegisteredAndDefined() throws Exception {
		assertEquals("warden_deeps:deep_dark_music_disc", WardenDeepsModSounds.DEEP_DARK_MUSIC_DISC.get().getLocation().toString());
		// Only a substring check: the quoted name must appear somewhere in sounds.json.
		assertTrue(asset("sounds.json").contains("\"deep_dark_music_disc\""));
	}

	@Test
	void modTabListsItsItemsInOrder() throws Exception {
		// Expects every registered item in registration order except the echoed spawn egg. The
		// title must also appear in the English lang file.
		CreativeModeTab tab = WardenDeepsModTabs.WARDENDEEPS.get();
		// Its block entries come from asItem().
		assertEquals(WardenDeepsModItems.REGISTRY.getEntries().stream().filter(item -> item != ECHOED_DEEPED_HOLLOWED_SPAWN_EGG).map(DeferredHolder::get).toList(), tab.items);
		assertSame(SCULKJERKY.get(), tab.getIconItem().getItem());
		assertTrue(asset("lang/en_us.json").contains(tab.getDisplayName().getString()));
	}

	@Test
	void vanillaTabsGetTheirAdditions() {
		// The loader puts these vanilla tabs in empty, so each list is exactly what the mod's
		// tab-contents handling added, in that order.
		assertEquals(get(SCULKLEAK_BUCKET, SCULKDEEPS, DEEPEDPICKAXE), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(get(DEEP_GUARD_SPAWN_EGG, ECHOED_DEEPED_HOLLOWED_SPAWN_EGG), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(get(SCULKDEEPEDARMOR_HELMET, SCULKDEEPEDARMOR_CHESTPLATE, SCULKDEEPEDARMOR_LEGGINGS, SCULKDEEPEDARMOR_BOOTS, DEEPEDSWORD, DEEPEDECHOEDULTIMATESCULKSWORD), tab(CreativeModeTabs.COMBAT));
	}
}
