/*
 * Declares two sound events in the "ava_mod" namespace through a deferred register. The holders
 * only resolve once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.avamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ava_mod");
	/**
	 * Each event uses the same path for its registry key and its sound location, so the sounds
	 * definition must use that exact name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASERGUNSHOOTSOUND = REGISTRY.register("lasergunshootsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ava_mod", "lasergunshootsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIRABLADEACTIVATIONSOUND = REGISTRY.register("virabladeactivationsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ava_mod", "virabladeactivationsound")));
}
