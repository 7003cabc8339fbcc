/*
 * Fire-resistant netherite sword with damage figure 6 and speed -2.4. Adding the tier bonus of 4
 * gives 10.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeepedswordItem extends SwordItem {
	public DeepedswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.4f)).fireResistant());
	}
}
