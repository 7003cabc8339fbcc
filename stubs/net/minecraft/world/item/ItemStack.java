// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Object item) {
	public Item getItem() { return item instanceof Block block ? block.asItem() : (Item) item; }
}
