/*
 * A projectile type that supplies only the world constructor and adds no behaviour of its own.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class IcicleEntity extends Projectile {
	public IcicleEntity(EntityType<IcicleEntity> type, Level world) {
		super(type, world);
	}
}
