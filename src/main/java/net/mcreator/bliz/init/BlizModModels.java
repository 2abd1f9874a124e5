/*
 * Registers the layer definitions for the mod's entity and armor models on the client mod bus, so
 * renderers can later bake each model from its layer location. Each entry pairs a model class's
 * LAYER_LOCATION with its createBodyLayer factory; the factory is passed as a reference and called
 * by the game when it builds its model set, not here.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.client.model.Modelcryomantic_charge;
import net.mcreator.bliz.client.model.Modelfire;
import net.mcreator.bliz.client.model.Modelice_aspect_entity17;
import net.mcreator.bliz.client.model.Modelicicle;
import net.mcreator.bliz.client.model.Modelkrampus_mask;
import net.mcreator.bliz.client.model.Modelparalith_di;
import net.mcreator.bliz.client.model.Modelparalithtest;
import net.mcreator.bliz.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class left out of this list has no definition for its layer location, so baking
		// a model from that location fails.
		event.registerLayerDefinition(Modelparalithtest.LAYER_LOCATION, Modelparalithtest::createBodyLayer);
		event.registerLayerDefinition(Modelkrampus_mask.LAYER_LOCATION, Modelkrampus_mask::createBodyLayer);
		event.registerLayerDefinition(Modelice_aspect_entity17.LAYER_LOCATION, Modelice_aspect_entity17::createBodyLayer);
		event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelcryomantic_charge.LAYER_LOCATION, Modelcryomantic_charge::createBodyLayer);
		event.registerLayerDefinition(Modelparalith_di.LAYER_LOCATION, Modelparalith_di::createBodyLayer);
		event.registerLayerDefinition(Modelicicle.LAYER_LOCATION, Modelicicle::createBodyLayer);
	}
}
