/*
 * Advances a deer's two timers, both kept in its entity data, by one step per call. Horn growth
 * rises by 1: at 10000 antlers grow, and at 33000 they are shed, which resets growth to 0. So
 * antlers last 23000 steps of each 33000-step cycle. Separately, a 1 in 500 roll starts an eating
 * spell that plays an animation, slows the deer and ends after 60 steps.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.DeerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeerTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeerEntity deerEntity)
			deerEntity.getEntityData().set(DeerEntity.DATA_horn_growth,
					(entity instanceof DeerEntity _datEntI ? _datEntI.getEntityData().get(DeerEntity.DATA_horn_growth) : 0) + 1);
		if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn_growth) : 0) == 33000) {
			DeerDropsHornsProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn_growth) : 0) == 10000) {
			DeerGrowsHornsProcedure.execute(entity);
		}
		// A new spell starts only while the deer is not already eating, and the block below counts
		// this same call as its first eating step.
		if (Mth.nextInt(RandomSource.create(), 1, 500) == 1 && (entity instanceof DeerEntity _datEntI && _datEntI.getEntityData().get(DeerEntity.DATA_is_eating) ? 1 : 0) == 0) {
			if (entity instanceof DeerEntity _ent)
				_ent.setAnimation("animation.deer.eat_moss");
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 99, false, false));
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.getEntityData().set(DeerEntity.DATA_is_eating, true);
		}
		if ((entity instanceof DeerEntity _datEntI && _datEntI.getEntityData().get(DeerEntity.DATA_is_eating) ? 1 : 0) == 1) {
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.getEntityData().set(DeerEntity.DATA_eat, (entity instanceof DeerEntity _datEntI ? _datEntI.getEntityData().get(DeerEntity.DATA_eat) : 0) + 1);
			if ((entity instanceof DeerEntity _datEntI ? _datEntI.getEntityData().get(DeerEntity.DATA_eat) : 0) == 60) {
				if (entity instanceof DeerEntity deerEntity)
					deerEntity.getEntityData().set(DeerEntity.DATA_is_eating, false);
				if (entity instanceof DeerEntity deerEntity)
					deerEntity.getEntityData().set(DeerEntity.DATA_eat, 0);
			}
		}
	}
}
