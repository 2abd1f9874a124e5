// Stand-in for Minecraft's ThrowableProjectile: each tick it moves by its delta movement and hits the first block or living entity (taken as 1 wide, 1.8 high) on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), move = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(move.x * move.x + move.y * move.y + move.z * move.z) * 10);
		HitResult hit = null;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = from.add(move.x * i / steps, move.y * i / steps, move.z * i / steps);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z), last = BlockPos.containing(at.x - move.x / steps, at.y - move.y / steps, at.z - move.z / steps);
			// Any block that is not air counts as a hit here; Minecraft tests collision shapes, so
			// blocks such as tall grass let projectiles through.
			if (!level().getBlockState(pos).is(Blocks.AIR)) {
				Direction face = Direction.UP;
				for (Direction direction : Direction.values())
					if (pos.relative(direction).equals(last))
						face = direction;
				hit = new BlockHitResult(at, face, pos, false);
			}
			for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, new AABB(at.x - 0.5, at.y - 1.8, at.z - 0.5, at.x + 0.5, at.y, at.z + 0.5), e -> e != getOwner()))
				if (hit == null)
					hit = new EntityHitResult(entity);
		}
		if (hit != null)
			onHit(hit);
		// The full motion is applied with no gravity or drag, unlike Minecraft, which pulls the
		// projectile down and slows it each tick.
		setPos(from.x + move.x, from.y + move.y, from.z + move.z);
	}
}
