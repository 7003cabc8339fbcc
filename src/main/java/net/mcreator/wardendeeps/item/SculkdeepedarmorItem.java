package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SculkdeepedarmorItem extends ArmorItem {
	public SculkdeepedarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The netherite material gives each piece the defense of its slot.
		super(ArmorMaterials.NETHERITE, type, properties.fireResistant());
	}

	public static class Helmet extends SculkdeepedarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkdeepedarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkdeepedarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkdeepedarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
