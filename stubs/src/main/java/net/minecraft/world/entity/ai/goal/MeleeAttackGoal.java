// Stand-in for Minecraft's MeleeAttackGoal: hits the target once a second while it is within reach (the mob is not moved).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		// Reach is fixed at two blocks; Minecraft's reach depends on mob size.
		if (ticksUntilNextAttack == 0 && mob.distanceToSqr(mob.getTarget()) <= 4) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(mob.getTarget());
		}
	}
}
