/*
 * Abstract fire-resistant base for four slot-named subclasses. They differ only by class and
 * inherit its no-argument constructor.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;

public abstract class SculkdeepedarmorItem extends Item {
	public SculkdeepedarmorItem() {
		super(new Item.Properties().fireResistant());
	}

	public static class Helmet extends SculkdeepedarmorItem {
	}

	public static class Chestplate extends SculkdeepedarmorItem {
	}

	public static class Leggings extends SculkdeepedarmorItem {
	}

	public static class Boots extends SculkdeepedarmorItem {
	}
}
