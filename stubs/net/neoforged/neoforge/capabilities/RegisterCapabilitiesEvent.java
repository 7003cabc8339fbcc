// Game stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void registerItem(Map<Item, BiFunction<ItemStack, Void, ?>> capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {
		// Overwrites earlier providers; NeoForge keeps them all.
		for (Item item : items)
			capability.put(item, provider);
	}
}
