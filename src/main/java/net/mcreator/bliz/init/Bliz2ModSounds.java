/*
 * Declares the mod's one sound event, whose id bliz2:congel_curiousity is the key the sound
 * definitions must use.
 */
package net.mcreator.bliz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Bliz2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bliz2");
	public static final DeferredHolder<SoundEvent, SoundEvent> CONGEL_CURIOUSITY = REGISTRY.register("congel_curiousity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bliz2", "congel_curiousity")));
}
