/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties());
	}
}
