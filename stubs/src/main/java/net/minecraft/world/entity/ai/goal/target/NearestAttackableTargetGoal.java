// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob without target takes the nearest living entity of the type within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored here; Minecraft's goal checks sight and reach when they
	 * are set.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null;
	}

	@Override
	public void tick() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		T nearest = null;
		for (Entity entity : mob.level().getEntities())
			if (targetType.isInstance(entity) && entity.isAlive() && mob.distanceToSqr(entity) <= range * range && (nearest == null || mob.distanceToSqr(entity) < mob.distanceToSqr(nearest)))
				nearest = targetType.cast(entity);
		mob.setTarget(nearest);
	}
}
