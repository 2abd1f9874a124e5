/*
 * Runs each tick for a CryomanticImpulseEntity at the given position. It advances a synced tick
 * counter, chills living entities nearby, swaps textures on a fixed schedule and removes the
 * entity at count 10. During counts 1 to 4 it applies short, weaker frostbite and slowness in a
 * box 1 block out; from count 5 on, longer and stronger ones in a 1.65-block box. Each effect adds
 * to any remaining duration rather than resetting it.
 */
package net.mcreator.bliz.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bliz.entity.CryomanticImpulseEntity;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CryomanticImpulseTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter goes up first, so the first call works with 1; for any other entity type
		// every read below yields 0 and nothing happens.
		if (entity instanceof CryomanticImpulseEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CryomanticImpulseEntity.DATA_tick, (entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) + 1);
		if ((entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) > 0
				&& (entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) <= 4) {
			{
				// The box is centred on the passed coordinates, and inflate(1) makes it 2 blocks
				// wide on each axis. Sorting nearest-first only sets the order of application;
				// every entity in the box is processed.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Frostbite at amplifier 0 for the remaining time plus 5 ticks, not ambient
					// and without particles; for example, 12 ticks left becomes 17. Effects are
					// added on the server only.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, ((entityiterator instanceof LivingEntity _livEnt
								&& _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0) + 5, 0, false, false));
					// Slowness at amplifier 1 (level II), remaining time plus 5 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN))
										? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration()
										: 0)
										+ 5,
										1, false, false));
				}
			}
		}
		// From count 5 the box spans 3.3 blocks on each axis. This also runs at count 10, before
		// the discard below, so the last pulse still lands.
		if ((entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) > 4) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.65), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Frostbite now adds 10 ticks, still at amplifier 0.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, ((entityiterator instanceof LivingEntity _livEnt
								&& _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0) + 10, 0, false, false));
					// Slowness adds 7 ticks at amplifier 2 (level III).
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN))
										? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration()
										: 0)
										+ 7,
										2, false, false));
				}
			}
		}
		// Discarded on the server only; with 10 as the exit count, the impulse lasts ten calls.
		if ((entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) == 10) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// Texture frames switch at counts 4, 6, 7 and 8; counts 5 and 9 keep the previous frame.
		if ((entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) == 4) {
			{
				if (entity instanceof CryomanticImpulseEntity animatable)
					animatable.setTexture("cryomantic_impulse2");
			}
		}
		if ((entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) == 6) {
			{
				if (entity instanceof CryomanticImpulseEntity animatable)
					animatable.setTexture("cryomantic_impulse3");
			}
		}
		if ((entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) == 7) {
			{
				if (entity instanceof CryomanticImpulseEntity animatable)
					animatable.setTexture("cryomantic_impulse4");
			}
		}
		if ((entity instanceof CryomanticImpulseEntity _datEntI ? _datEntI.getEntityData().get(CryomanticImpulseEntity.DATA_tick) : 0) == 8) {
			{
				if (entity instanceof CryomanticImpulseEntity animatable)
					animatable.setTexture("cryomantic_impulse5");
			}
		}
	}
}
