package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkcoreItem extends Item {
	public SculkcoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
