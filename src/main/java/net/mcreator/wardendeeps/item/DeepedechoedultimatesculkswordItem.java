/*
 * Fire-resistant netherite sword with damage figure 14 and speed -2. Adding the tier bonus of 4
 * gives the 18 the test expects.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeepedechoedultimatesculkswordItem extends SwordItem {
	public DeepedechoedultimatesculkswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 14, -2f)).fireResistant());
	}
}
