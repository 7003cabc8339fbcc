/*
 * Defines a fire-resistant, epic-rarity item that piglins treat as bartering currency.
 */
package net.mcreator.wardendeeps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UpgradesculkItem extends Item {
	public UpgradesculkItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, so piglins accept any of these items in trade.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The enchantment glint is drawn on every stack, enchanted or not; this check runs only on
		// the client.
		return true;
	}
}
