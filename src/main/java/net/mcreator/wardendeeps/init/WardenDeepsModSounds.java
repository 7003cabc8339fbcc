/*
 * Registers one sound event, deep_dark_music_disc, whose id matches its registry name; as a
 * variable-range event, how far away it can be heard depends on the volume it is played at.
 */
package net.mcreator.wardendeeps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDeepsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "warden_deeps");
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_DARK_MUSIC_DISC = REGISTRY.register("deep_dark_music_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warden_deeps", "deep_dark_music_disc")));
}
