// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		public double[] attributes;

		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Ignored here, whereas Minecraft's Properties records fire resistance.
		 */
		public Properties fireResistant() { return this; }
		public Properties attributes(double[] attributes) { this.attributes = attributes; return this; }
	}
}
