/*
 * Entry point of the mod: its constructor gets the mod event bus and hooks the sound and item
 * registers to it, so their entries register.
 */
package net.mcreator.avamod;

import net.mcreator.avamod.init.AvaModModItems;
import net.mcreator.avamod.init.AvaModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AvaModMod.MODID)
public class AvaModMod {
	public static final String MODID = "ava_mod";

	public AvaModMod(IEventBus modEventBus) {
		AvaModModSounds.REGISTRY.register(modEventBus);
		AvaModModItems.REGISTRY.register(modEventBus);
	}

}
