// Game stand-in.
package net.minecraft.world.level.block;

public enum SoundType { LADDER, HEAVY_CORE }
