package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
