// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Returns raw numbers, not Minecraft's attribute modifiers.
	 */
	public static double[] createAttributes(Tiers tier, int damage, float speed) { return new double[] {damage + tier.attackDamageBonus, speed}; }
}
