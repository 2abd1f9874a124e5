// Stand-in for Minecraft's HurtByTargetGoal: the mob targets the last entity that hurt it, once per new attacker.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private LivingEntity attacker;

	/**
	 * Ignored in this stub; Minecraft skips attackers of these classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob() != attacker;
	}

	@Override
	public void tick() {
		mob.setTarget(attacker = mob.getLastHurtByMob());
	}
}
