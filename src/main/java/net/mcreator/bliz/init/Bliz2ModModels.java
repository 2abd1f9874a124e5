/*
 * Registers the layer definitions for Modelheadband and Modelchistmas_hat, only on the physical
 * client, when the mod event bus asks for them.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.client.model.Modelchistmas_hat;
import net.mcreator.bliz.client.model.Modelheadband;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bliz2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the createBodyLayer method reference, not its result, so each layer's geometry is
		// built when the game requests it under that class's LAYER_LOCATION.
		event.registerLayerDefinition(Modelheadband.LAYER_LOCATION, Modelheadband::createBodyLayer);
		event.registerLayerDefinition(Modelchistmas_hat.LAYER_LOCATION, Modelchistmas_hat::createBodyLayer);
	}
}
