/*
 * Binds a renderer factory to each custom entity type when the client fires its
 * renderer-registration event. That event comes after entity registration, so each get() call
 * resolves to an already registered type.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.client.renderer.CongelGlacliekRenderer;
import net.mcreator.bliz.client.renderer.DeerRenderer;
import net.mcreator.bliz.client.renderer.HunterRenderer;
import net.mcreator.bliz.client.renderer.WandererRenderer;
import net.mcreator.bliz.client.renderer.WeatherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the client, so these renderer classes are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bliz2ModEntityRenderers {
	/**
	 * The subscriber annotation on the class picks up static methods, so this handler has to stay
	 * static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type registered in BlizModEntities needs a renderer here; without one the
		// client cannot draw that entity.
		event.registerEntityRenderer(BlizModEntities.CONGEL_GLACLIEK.get(), CongelGlacliekRenderer::new);
		event.registerEntityRenderer(BlizModEntities.WEATHER.get(), WeatherRenderer::new);
		event.registerEntityRenderer(BlizModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(BlizModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(BlizModEntities.WANDERER.get(), WandererRenderer::new);
	}
}
