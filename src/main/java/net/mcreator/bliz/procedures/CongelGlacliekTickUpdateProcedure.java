/*
 * Runs the per-tick behaviour of a CongelGlacliekEntity, driven by a mood string kept in its
 * entity data. A countdown in DATA_mood_reset re-rolls the mood when it reaches zero. The rest of
 * the tick applies that mood's effects: crouching and slowing, movement speed, attack stats, the
 * DATA_discount value, and a sleep animation with AI turned off. Effects are rewritten every tick
 * and defaults are restored in the else branches, so changing the mood is enough to switch
 * behaviour. A random heal ends each tick.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CongelGlacliekTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The zero check runs before the decrement, so a reset to 80 * 60 = 4800 becomes 4799 in
		// the same tick. The mood is therefore re-rolled every 4800 ticks, four minutes at the
		// usual 20 ticks per second.
		if ((entity instanceof CongelGlacliekEntity _datEntI ? _datEntI.getEntityData().get(CongelGlacliekEntity.DATA_mood_reset) : 0) == 0) {
			if (entity instanceof CongelGlacliekEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CongelGlacliekEntity.DATA_mood_reset, 80 * 60);
			// Each cascading roll narrows its range by one, so every mood has the same one-in-five
			// chance: 1/5 melancholic, 4/5 × 1/4 sad, 3/5 × 1/3 annoyed, 2/5 × 1/2 sleeping, and
			// the remaining 1/5 upbeat.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				if (entity instanceof CongelGlacliekEntity _datEntSetS)
					_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_mood, "melancholic");
			} else {
				if (Mth.nextInt(RandomSource.create(), 2, 5) == 2) {
					if (entity instanceof CongelGlacliekEntity _datEntSetS)
						_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_mood, "sad");
				} else {
					if (Mth.nextInt(RandomSource.create(), 3, 5) == 3) {
						if (entity instanceof CongelGlacliekEntity _datEntSetS)
							_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_mood, "annoyed");
					} else {
						if (Mth.nextInt(RandomSource.create(), 4, 5) == 4) {
							if (entity instanceof CongelGlacliekEntity _datEntSetS)
								_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_mood, "sleeping");
						} else {
							if (entity instanceof CongelGlacliekEntity _datEntSetS)
								_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_mood, "upbeat");
						}
					}
				}
			}
		}
		{
			int _value = (entity instanceof CongelGlacliekEntity _datEntI ? _datEntI.getEntityData().get(CongelGlacliekEntity.DATA_mood_reset) : 0) - 1;
			if (entity instanceof CongelGlacliekEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CongelGlacliekEntity.DATA_mood_reset, _value);
		}
		// Discount is written only inside the mood branches: each of the five moods sets its own
		// value every tick.
		if ((entity instanceof CongelGlacliekEntity _datEntS ? _datEntS.getEntityData().get(CongelGlacliekEntity.DATA_mood) : "").equals("melancholic")) {
			// Slowness at amplifier 99 lasts only 2 ticks and is reapplied each tick, so it holds
			// only while the mood stays melancholic. makeStuckInBlock with air scales this tick's
			// motion by 0.25 horizontally and 0.05 vertically.
			entity.setShiftKeyDown(true);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 99, false, false));
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof CongelGlacliekEntity _datEntSetS)
				_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_discount, 33);
		} else {
			entity.setShiftKeyDown(false);
		}
		if ((entity instanceof CongelGlacliekEntity _datEntS ? _datEntS.getEntityData().get(CongelGlacliekEntity.DATA_mood) : "").equals("upbeat")) {
			// Speed is 0.2 when upbeat and 0.15 otherwise; the base value is overwritten each
			// tick, so other changes to it do not last. Upbeat is the only mood with a negative
			// discount, -20.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt8.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
			if (entity instanceof CongelGlacliekEntity _datEntSetS)
				_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_discount, -20);
		} else {
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt10.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.15);
		}
		if ((entity instanceof CongelGlacliekEntity _datEntS ? _datEntS.getEntityData().get(CongelGlacliekEntity.DATA_mood) : "").equals("annoyed")) {
			// Annoyed raises attack damage from 25 to 33 and attack speed from 4 to 8; every other
			// mood writes the lower values back each tick.
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt12.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(33);
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livEnt14.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(8);
			if (entity instanceof CongelGlacliekEntity _datEntSetS)
				_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_discount, 20);
		} else {
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt16.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(25);
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livEnt18.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
		}
		// Sad has no effect beyond a discount of 0.
		if ((entity instanceof CongelGlacliekEntity _datEntS ? _datEntS.getEntityData().get(CongelGlacliekEntity.DATA_mood) : "").equals("sad")) {
			if (entity instanceof CongelGlacliekEntity _datEntSetS)
				_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_discount, 0);
		}
		if ((entity instanceof CongelGlacliekEntity _datEntS ? _datEntS.getEntityData().get(CongelGlacliekEntity.DATA_mood) : "").equals("sleeping")) {
			if (entity instanceof CongelGlacliekEntity _datEntSetS)
				_datEntSetS.getEntityData().set(CongelGlacliekEntity.DATA_discount, 99);
			// Sleeping sets the sleep animation and disables AI every tick. The else branch undoes
			// both only while the current animation is still the sleep one, so other animations
			// are left alone.
			if (entity instanceof CongelGlacliekEntity animatable)
				animatable.setAnimation("animation.congel_glacliek.sleep");
			if (entity instanceof Mob _entity)
				_entity.setNoAi(true);
		} else {
			if (((CongelGlacliekEntity) entity).animationprocedure.equals("animation.congel_glacliek.sleep") && !(entity instanceof CongelGlacliekEntity _datEntS ? _datEntS.getEntityData().get(CongelGlacliekEntity.DATA_mood) : "").equals("sleeping")) {
				if (entity instanceof CongelGlacliekEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof Mob _entity)
					_entity.setNoAi(false);
			}
		}
		// Slowly regenerate while injured and alive
		if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.getHealth() : -1) != (entity instanceof LivingEntity _livEnt31 ? _livEnt31.getMaxHealth() : -1)
				&& !((entity instanceof LivingEntity _livEnt33 ? _livEnt33.getHealth() : -1) <= 0)) {
			// A one-in-40 roll per tick adds 1 health, so an injured entity regains on average
			// about 1 health every 40 ticks.
			if (Mth.nextInt(RandomSource.create(), 1, 40) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt35 ? _livEnt35.getHealth() : -1) + 1);
			}
		}
	}
}
