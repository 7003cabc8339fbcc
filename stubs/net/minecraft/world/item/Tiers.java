// Game stand-in.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE;

	public final float attackDamageBonus = 4;
}
