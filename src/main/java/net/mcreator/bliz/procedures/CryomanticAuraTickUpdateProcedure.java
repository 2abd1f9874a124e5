/*
 * Drives a CryomanticAuraEntity's short life from a synced tick counter. Each call adds one to
 * DATA_tick, swaps the texture at counts 4, 6, 7 and 8, and removes the entity at 10. The counter
 * is raised before the checks, so the first call sees 1.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.CryomanticAuraEntity;
import net.minecraft.world.entity.Entity;

public class CryomanticAuraTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types are never incremented and read as 0, so no threshold below fires for
		// them.
		if (entity instanceof CryomanticAuraEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CryomanticAuraEntity.DATA_tick, (entity instanceof CryomanticAuraEntity _datEntI ? _datEntI.getEntityData().get(CryomanticAuraEntity.DATA_tick) : 0) + 1);
		if ((entity instanceof CryomanticAuraEntity _datEntI ? _datEntI.getEntityData().get(CryomanticAuraEntity.DATA_tick) : 0) == 10) {
			// Only the server discards; on the client the call only advances the counter and
			// textures.
			if (!entity.level().isClientSide())
				entity.discard();
		}
		if ((entity instanceof CryomanticAuraEntity _datEntI ? _datEntI.getEntityData().get(CryomanticAuraEntity.DATA_tick) : 0) == 4) {
			{
				if (entity instanceof CryomanticAuraEntity animatable)
					animatable.setTexture("cryomantic_impulse2");
			}
		}
		if ((entity instanceof CryomanticAuraEntity _datEntI ? _datEntI.getEntityData().get(CryomanticAuraEntity.DATA_tick) : 0) == 6) {
			{
				if (entity instanceof CryomanticAuraEntity animatable)
					animatable.setTexture("cryomantic_impulse3");
			}
		}
		if ((entity instanceof CryomanticAuraEntity _datEntI ? _datEntI.getEntityData().get(CryomanticAuraEntity.DATA_tick) : 0) == 7) {
			{
				if (entity instanceof CryomanticAuraEntity animatable)
					animatable.setTexture("cryomantic_impulse4");
			}
		}
		if ((entity instanceof CryomanticAuraEntity _datEntI ? _datEntI.getEntityData().get(CryomanticAuraEntity.DATA_tick) : 0) == 8) {
			{
				if (entity instanceof CryomanticAuraEntity animatable)
					animatable.setTexture("cryomantic_impulse5");
			}
		}
	}
}
