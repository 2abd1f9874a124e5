package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowboundEntity extends AnimatedMob {
	public SnowboundEntity(EntityType<SnowboundEntity> type, Level world) {
		super(type, world, "snowbound");
	}
}
