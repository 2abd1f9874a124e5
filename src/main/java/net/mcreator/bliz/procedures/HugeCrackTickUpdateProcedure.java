/*
 * Raises a crack entity's DATA_wait by one on each call and removes the entity on the server once
 * the value reaches 41.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.CrackEntity;
import net.minecraft.world.entity.Entity;

public class HugeCrackTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrackEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CrackEntity.DATA_wait, (entity instanceof CrackEntity _datEntI ? _datEntI.getEntityData().get(CrackEntity.DATA_wait) : 0) + 1);
		// Any entity that is not a CrackEntity reads 0 here, so it is never discarded.
		if ((entity instanceof CrackEntity _datEntI ? _datEntI.getEntityData().get(CrackEntity.DATA_wait) : 0) >= 41) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
