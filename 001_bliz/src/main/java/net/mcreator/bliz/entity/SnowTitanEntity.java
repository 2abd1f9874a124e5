package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowTitanEntity extends AnimatedMob {
	public SnowTitanEntity(EntityType<SnowTitanEntity> type, Level world) {
		super(type, world, "snow_titan");
	}
}
