/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;

public class SculkcoreItem extends Item {
	public SculkcoreItem() {
		super(new Item.Properties());
	}
}
