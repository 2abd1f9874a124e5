/*
 * Multiplies incoming damage by a factor chosen from the attacker's main-hand item and the
 * target's entity type tag. ALPINISTS_PICKAXE against bliz:ice_type gives 5, ICEBREAKER against
 * bliz:frost_type gives 2, and OSIRIS against bliz:frost_type gives 3.5. Checks run in that order
 * and the first match wins; every other case returns 1, leaving damage unchanged.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;

@EventBusSubscriber
public class IceAndFrostTypeDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event.getEntity() != null) {
			// Only a melee hit, where the attacker is the direct entity, takes the multiplier.
			event.setAmount(event.getAmount() * execute(event.getEntity(), event.getSource().getDirectEntity()));
		}
	}

	public static float execute(Entity entity, Entity sourceentity) {
		// A non-living direct source, such as a projectile, fails this test and leaves the damage
		// as it is.
		if (entity == null || !(sourceentity instanceof LivingEntity _livEnt))
			return 1;
		// For example, a 6-damage pickaxe hit on an ice-type target becomes 30.
		if (_livEnt.getMainHandItem().getItem() == BlizModItems.ALPINISTS_PICKAXE.get() && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("bliz:ice_type"))))
			return 5;
		if (_livEnt.getMainHandItem().getItem() == BlizModItems.ICEBREAKER.get() && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("bliz:frost_type"))))
			return 2;
		// Osiris returns a float factor, so a 4-damage hit on a frost-type target becomes 14.
		if (_livEnt.getMainHandItem().getItem() == BlizModItems.OSIRIS.get() && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("bliz:frost_type"))))
			return 3.5f;
		return 1;
	}
}
