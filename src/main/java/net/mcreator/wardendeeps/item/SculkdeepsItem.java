package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkdeepsItem extends Item {
	public SculkdeepsItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
