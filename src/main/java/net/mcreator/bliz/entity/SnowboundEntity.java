/*
 * Defines a hostile mob that keeps its parent's goals and adds melee attack, player targeting and
 * retaliation.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnowboundEntity extends AnimatedMob {
	public SnowboundEntity(EntityType<SnowboundEntity> type, Level world) {
		super(type, world, "snowbound");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The speed factor is 1.2 and the false flag drops pursuit once the target is out of
		// sight. The player search at priority 2 ignores line of sight and reachability.
		// HurtByTargetGoal at 3 picks whoever hurt it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}
}
