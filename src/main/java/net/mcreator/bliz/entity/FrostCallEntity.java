/*
 * A base animated mob with the frost_call texture whose empty registerGoals leaves it with no AI
 * goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostCallEntity extends AnimatedMob {
	public FrostCallEntity(EntityType<FrostCallEntity> type, Level world) {
		super(type, world, "frost_call");
	}

	@Override
	protected void registerGoals() {
	}
}
