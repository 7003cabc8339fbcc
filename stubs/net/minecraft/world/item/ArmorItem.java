// Game stand-in.
package net.minecraft.world.item;

import java.util.Map;

public class ArmorItem extends Item {
	private final Map<Type, Integer> material;
	private final Type type;

	public ArmorItem(Map<Type, Integer> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public Type getType() { return type; }
	public int getDefense() { return material.get(type); }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
