/*
 * Applies frostbite to an entity attacked by one of three snow mobs and lengthens any frostbite it
 * already has. The LivingAttackEvent handler passes the attacked entity and the damage source's
 * entity to the private execute. The public two-argument overload does the same with no event. The
 * ticks added depend on the attacker type. When the target's heat player variable is positive,
 * that amount is divided by heat, so more heat means a shorter addition.
 */
package net.mcreator.bliz.procedures;

import javax.annotation.Nullable;

import net.mcreator.bliz.entity.SnowMonstrocityEntity;
import net.mcreator.bliz.entity.SnowTitanEntity;
import net.mcreator.bliz.entity.SnowboundEntity;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@EventBusSubscriber
public class SnowyAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity is null for damage with no attacking entity, and the private execute
		// then returns early.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With heat 0 the full amounts apply: 20 ticks from the monstrocity, 12 from the titan and
		// 8 from snowbound. The new duration is the remaining duration plus that amount, so a
		// titan hit on a target with 30 ticks left gives 42.
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).heat == 0) {
			if (sourceentity instanceof SnowMonstrocityEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE,
							((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0) + 20,
							0, false, false));
			}
			if (sourceentity instanceof SnowTitanEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE,
							((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0) + 12, 0, false, false));
				// The titan also sets the target's motion to straight up at 0.8, which zeroes any
				// horizontal motion; this runs on both client and server.
				entity.setDeltaMovement(new Vec3(0, 0.8, 0));
			}
			if (sourceentity instanceof SnowboundEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE,
							((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0) + 8, 0, false, false));
			}
		}
		// Positive heat divides each amount in double arithmetic, and the sum is then cast to int,
		// which truncates: a monstrocity hit at heat 3 with 10 ticks left gives (int)(10 + 6.67) =
		// 16. Negative heat matches neither branch, so no frostbite is added.
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).heat > 0) {
			if (sourceentity instanceof SnowMonstrocityEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE,
							(int) (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0)
									+ 20.0 / (entity.getData(BlizModVariables.PLAYER_VARIABLES)).heat),
							0, false, false));
			}
			if (sourceentity instanceof SnowTitanEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE,
							(int) (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0) + 12.0 / (entity.getData(BlizModVariables.PLAYER_VARIABLES)).heat),
							0, false, false));
				entity.setDeltaMovement(new Vec3(0, 0.8, 0));
			}
			if (sourceentity instanceof SnowboundEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE,
							(int) (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0)
									+ 8.0 / (entity.getData(BlizModVariables.PLAYER_VARIABLES)).heat),
							0, false, false));
			}
		}
	}
}
