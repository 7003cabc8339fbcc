// Game stand-in.
package net.neoforged.neoforge.common;

public interface NeoForgeMod {
	Holder WATER_TYPE = () -> "water";

	interface Holder { Object value(); }
}
