/*
 * A base animated mob with the frost_soul texture and the inherited goals.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.FrostSoulEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostSoulEntity extends AnimatedMob {
	public FrostSoulEntity(EntityType<FrostSoulEntity> type, Level world) {
		super(type, world, "frost_soul");
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs before FrostSoulEntityDiesProcedure.
		super.die(source);
		FrostSoulEntityDiesProcedure.execute(this);
	}
}
