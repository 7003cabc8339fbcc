/*
 * Bucket for the sculkleak source fluid. It reads the fluid holder when built, so fluids must be
 * registered before items.
 */
package net.mcreator.wardendeeps.item;

import net.mcreator.wardendeeps.init.WardenDeepsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SculkleakItem extends BucketItem {
	public SculkleakItem() {
		super(WardenDeepsModFluids.SCULKLEAK.get(), new Item.Properties());
	}
}
