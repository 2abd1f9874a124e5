/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it, all in
 * one handler for the renderer registration event. The event arrives on the mod bus after entity
 * types are registered, which is what makes the get() calls on the entity holders valid here. Each
 * factory is a constructor reference that the game calls with a rendering context when it builds
 * renderers.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.client.renderer.BlackIceRenderer;
import net.mcreator.bliz.client.renderer.CongelDanceRenderer;
import net.mcreator.bliz.client.renderer.CongelRenderer;
import net.mcreator.bliz.client.renderer.CrackRenderer;
import net.mcreator.bliz.client.renderer.CryomancerRenderer;
import net.mcreator.bliz.client.renderer.CryomanticAuraRenderer;
import net.mcreator.bliz.client.renderer.CryomanticChargeRenderer;
import net.mcreator.bliz.client.renderer.CryomanticImpulseRenderer;
import net.mcreator.bliz.client.renderer.CryospearRenderer;
import net.mcreator.bliz.client.renderer.DamnedRenderer;
import net.mcreator.bliz.client.renderer.DeepslateIceRenderer;
import net.mcreator.bliz.client.renderer.EternalWinterIsPlayingRenderer;
import net.mcreator.bliz.client.renderer.FlamethrowerProjectileRenderer;
import net.mcreator.bliz.client.renderer.FrostCallRenderer;
import net.mcreator.bliz.client.renderer.FrostSoulRenderer;
import net.mcreator.bliz.client.renderer.FrostbittenRenderer;
import net.mcreator.bliz.client.renderer.FrozenRenderer;
import net.mcreator.bliz.client.renderer.IcicleRenderer;
import net.mcreator.bliz.client.renderer.IcyRenderer;
import net.mcreator.bliz.client.renderer.KrampusRenderer;
import net.mcreator.bliz.client.renderer.KravagRenderer;
import net.mcreator.bliz.client.renderer.NixerRenderer;
import net.mcreator.bliz.client.renderer.ParalithRenderer;
import net.mcreator.bliz.client.renderer.ParalithSealedRenderer;
import net.mcreator.bliz.client.renderer.SnowMonstrocityRenderer;
import net.mcreator.bliz.client.renderer.SnowTitanRenderer;
import net.mcreator.bliz.client.renderer.SnowboundRenderer;
import net.mcreator.bliz.client.renderer.UnstableIceRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution so a dedicated server never loads this class or the renderer
 * classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizModEntityRenderers {
	/**
	 * Each of the 28 calls names a different entity holder, so the order of the lines has no
	 * effect on which renderer an entity gets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, not an instance, so the renderer is built later from
		// the context the game supplies.
		event.registerEntityRenderer(BlizModEntities.NIXER.get(), NixerRenderer::new);
		event.registerEntityRenderer(BlizModEntities.DAMNED.get(), DamnedRenderer::new);
		event.registerEntityRenderer(BlizModEntities.FROZEN.get(), FrozenRenderer::new);
		event.registerEntityRenderer(BlizModEntities.FROST_SOUL.get(), FrostSoulRenderer::new);
		event.registerEntityRenderer(BlizModEntities.CRYOMANCER.get(), CryomancerRenderer::new);
		event.registerEntityRenderer(BlizModEntities.SNOW_MONSTROCITY.get(), SnowMonstrocityRenderer::new);
		event.registerEntityRenderer(BlizModEntities.SNOW_TITAN.get(), SnowTitanRenderer::new);
		event.registerEntityRenderer(BlizModEntities.SNOWBOUND.get(), SnowboundRenderer::new);
		event.registerEntityRenderer(BlizModEntities.DEEPSLATE_ICE.get(), DeepslateIceRenderer::new);
		event.registerEntityRenderer(BlizModEntities.CONGEL.get(), CongelRenderer::new);
		event.registerEntityRenderer(BlizModEntities.BLACK_ICE.get(), BlackIceRenderer::new);
		event.registerEntityRenderer(BlizModEntities.ETERNAL_WINTER_IS_PLAYING.get(), EternalWinterIsPlayingRenderer::new);
		event.registerEntityRenderer(BlizModEntities.CONGEL_DANCE.get(), CongelDanceRenderer::new);
		event.registerEntityRenderer(BlizModEntities.FLAMETHROWER_PROJECTILE.get(), FlamethrowerProjectileRenderer::new);
		event.registerEntityRenderer(BlizModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(BlizModEntities.ICY.get(), IcyRenderer::new);
		event.registerEntityRenderer(BlizModEntities.UNSTABLE_ICE.get(), UnstableIceRenderer::new);
		event.registerEntityRenderer(BlizModEntities.KRAVAG.get(), KravagRenderer::new);
		event.registerEntityRenderer(BlizModEntities.KRAMPUS.get(), KrampusRenderer::new);
		event.registerEntityRenderer(BlizModEntities.FROSTBITTEN.get(), FrostbittenRenderer::new);
		event.registerEntityRenderer(BlizModEntities.PARALITH_SEALED.get(), ParalithSealedRenderer::new);
		event.registerEntityRenderer(BlizModEntities.CRYOSPEAR.get(), CryospearRenderer::new);
		event.registerEntityRenderer(BlizModEntities.FROST_CALL.get(), FrostCallRenderer::new);
		event.registerEntityRenderer(BlizModEntities.CRACK.get(), CrackRenderer::new);
		event.registerEntityRenderer(BlizModEntities.PARALITH.get(), ParalithRenderer::new);
		event.registerEntityRenderer(BlizModEntities.CRYOMANTIC_CHARGE.get(), CryomanticChargeRenderer::new);
		event.registerEntityRenderer(BlizModEntities.CRYOMANTIC_IMPULSE.get(), CryomanticImpulseRenderer::new);
		// An entity type added to BlizModEntities needs a matching line here, or the client has no
		// renderer to draw it with.
		event.registerEntityRenderer(BlizModEntities.CRYOMANTIC_AURA.get(), CryomanticAuraRenderer::new);
	}
}
