/*
 * On the client mod bus, ties the flame particle type to a sprite-set provider, so each spawned
 * flame particle is built by FlameParticle's provider using the sprites listed in that type's
 * particle json.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.client.particle.FlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BlizModParticleTypes.FLAME.get(), FlameParticle::provider);
	}
}
