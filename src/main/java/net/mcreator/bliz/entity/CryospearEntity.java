/*
 * A base animated mob with the cryospear texture; its empty registerGoals leaves it with no AI
 * goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CryospearEntity extends AnimatedMob {
	public CryospearEntity(EntityType<CryospearEntity> type, Level world) {
		super(type, world, "cryospear");
	}

	@Override
	protected void registerGoals() {
	}
}
