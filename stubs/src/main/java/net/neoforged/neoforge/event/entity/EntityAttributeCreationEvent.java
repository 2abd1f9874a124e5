// Stand-in for NeoForge's EntityAttributeCreationEvent; it fills DefaultAttributes.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = DefaultAttributes.SUPPLIERS;

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A repeated entity type overwrites here, while NeoForge throws IllegalStateException on a
		// duplicate.
		attributes.put(entity, map);
	}
}
