/*
 * A base animated mob with the frostbitten texture and the inherited stroll and look goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostbittenEntity extends AnimatedMob {
	public FrostbittenEntity(EntityType<FrostbittenEntity> type, Level world) {
		super(type, world, "frostbitten");
	}
}
