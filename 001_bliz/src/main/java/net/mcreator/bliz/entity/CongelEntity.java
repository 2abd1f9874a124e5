package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CongelEntity extends AnimatedMob {
	public CongelEntity(EntityType<CongelEntity> type, Level world) {
		super(type, world, "congel");
	}
}
