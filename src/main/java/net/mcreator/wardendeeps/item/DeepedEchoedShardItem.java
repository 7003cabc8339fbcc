/*
 * Defines a plain item that resists fire and shows uncommon rarity, with no other behaviour.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepedEchoedShardItem extends Item {
	public DeepedEchoedShardItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
