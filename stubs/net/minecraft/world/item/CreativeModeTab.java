// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Object> items = new ArrayList<>();
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Object>> generator = (parameters, output) -> {};

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Runs the generator once with null parameters, whereas Minecraft rebuilds contents with real
	 * parameters.
	 */
	public void buildContents() { generator.accept(null, items::add); }
}
