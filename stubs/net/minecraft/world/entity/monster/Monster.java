// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	private final AttributeSupplier attributes;

	protected Monster(EntityType<?> type, Level level) { attributes = AttributeSupplier.DEFAULTS.get(type); }
	public double getAttributeValue(String attribute) { return attributes.values().get(attribute); }
	/**
	 * Starts empty, unlike Minecraft's set, which already holds several base attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
