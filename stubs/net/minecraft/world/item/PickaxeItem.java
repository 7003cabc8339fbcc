// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Returns raw numbers, not Minecraft's attribute modifiers.
	 */
	public static double[] createAttributes(Tiers tier, float damage, float speed) { return new double[] {damage + tier.attackDamageBonus, speed}; }
}
