/*
 * Registers the mod's three entity types and, through game events, supplies their spawn placement
 * rules and attribute sets. Each type's builder is configured here but built only when the
 * deferred register calls the supplier. Both event handlers read the built types through get() or
 * the entity classes, so they depend on entity registration having run. Adding an entity means a
 * holder here plus a line in each handler.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.entity.DeepDeformedEntity;
import net.mcreator.wardendeeps.entity.DeepGuardEntity;
import net.mcreator.wardendeeps.entity.EchoedDeepedHollowedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WardenDeepsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warden_deeps");
	/**
	 * Ambient category, immune to fire, with a 10 by 10 hitbox; tracking range 74 and update
	 * interval 3 set how far away clients receive the entity and how many ticks pass between
	 * position updates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepGuardEntity>> DEEP_GUARD = register("deep_guard",
			EntityType.Builder.of(DeepGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).fireImmune()

					.sized(10f, 10f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepDeformedEntity>> DEEP_DEFORMED = register("deep_deformed",
			EntityType.Builder.of(DeepDeformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).fireImmune()

					.sized(3f, 3f));
	/**
	 * The tracking range of 6400 is far above the other two; the hitbox is 7 wide and 4.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EchoedDeepedHollowedEntity>> ECHOED_DEEPED_HOLLOWED = register("echoed_deeped_hollowed",
			EntityType.Builder.of(EchoedDeepedHollowedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).fireImmune()

					.sized(7f, 4.5f));

	/**
	 * The builder is captured and built only inside the supplier, using the registry name as its
	 * id string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DeepGuardEntity.init(event);
		DeepDeformedEntity.init(event);
		EchoedDeepedHollowedEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set registered here, or entities of that type
		// cannot be created.
		event.put(DEEP_GUARD.get(), DeepGuardEntity.createAttributes().build());
		event.put(DEEP_DEFORMED.get(), DeepDeformedEntity.createAttributes().build());
		event.put(ECHOED_DEEPED_HOLLOWED.get(), EchoedDeepedHollowedEntity.createAttributes().build());
	}
}
