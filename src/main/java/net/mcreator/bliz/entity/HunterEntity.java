/*
 * A base animated mob with the hunter texture and the inherited goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HunterEntity extends AnimatedMob {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world, "hunter");
	}
}
