// Game stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, whose loader constructs mods and fires these events across its loading
	 * stages, this stub does it all in one call. It always treats the run as client side.
	 */
	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString();
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Object.class;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(Dist.CLIENT)))
				bus.register(type);
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			RegisterEvent.REGISTERED.put(tab, CreativeModeTab.builder());
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		RegisterEvent.REGISTERED.forEach((key, value) -> {
			if (value instanceof CreativeModeTab tab) {
				tab.buildContents();
				bus.post(new BuildCreativeModeTabContentsEvent(tab, (ResourceKey<CreativeModeTab>) key));
			}
		});
	}
}
