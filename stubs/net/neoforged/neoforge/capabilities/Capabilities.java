// Game stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public interface Capabilities {
	interface FluidHandler {
		Map<Item, BiFunction<ItemStack, Void, ?>> ITEM = new HashMap<>();
	}
}
