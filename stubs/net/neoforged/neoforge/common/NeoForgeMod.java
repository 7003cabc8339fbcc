// Game stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;

public class NeoForgeMod {
	public static final Holder<Object> WATER_TYPE = () -> "water";
}
