/*
 * A base animated mob with the cryomancer texture and the inherited stroll and look goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CryomancerEntity extends AnimatedMob {
	public CryomancerEntity(EntityType<CryomancerEntity> type, Level world) {
		super(type, world, "cryomancer");
	}
}
