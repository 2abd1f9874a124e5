package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowMonstrocityEntity extends AnimatedMob {
	public SnowMonstrocityEntity(EntityType<SnowMonstrocityEntity> type, Level world) {
		super(type, world, "snow_monstrocity");
	}
}
