// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Global store of registered values, found only in this stub.
	 */
	public static final Map<ResourceKey<?>, Object> REGISTERED = new LinkedHashMap<>();
	final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
