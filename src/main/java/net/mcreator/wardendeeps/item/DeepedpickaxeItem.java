/*
 * Fire-resistant netherite pickaxe with damage figure 2 and speed -2.8. Adding the tier bonus of 4
 * gives 6.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DeepedpickaxeItem extends PickaxeItem {
	public DeepedpickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 2f, -2.8f)).fireResistant());
	}
}
