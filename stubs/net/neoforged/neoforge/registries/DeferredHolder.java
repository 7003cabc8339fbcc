// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * An unregistered key gives null here, unlike NeoForge, which throws.
	 */
	public T get() { return (T) RegisterEvent.REGISTERED.get(key); }
	public ResourceLocation getId() { return key.location(); }
}
