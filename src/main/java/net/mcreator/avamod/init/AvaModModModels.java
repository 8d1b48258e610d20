/*
 * Client-only mod-bus listener that maps the fireball model's layer location to its
 * createBodyLayer builder when the game asks for layer definitions; the builder runs later, when
 * layers are baked.
 */
package net.mcreator.avamod.init;

import net.mcreator.avamod.client.model.Modelfireball_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AvaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfireball_Converted.LAYER_LOCATION, Modelfireball_Converted::createBodyLayer);
	}
}
