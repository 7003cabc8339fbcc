// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface Registries {
	ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	ResourceKey<Fluid> FLUID = key("fluid");
	ResourceKey<Block> BLOCK = key("block");
	ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Item> ITEM = key("item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name)); }
}
