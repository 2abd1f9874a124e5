// Stand-in for Minecraft's ItemAttributeModifiers: the amounts an item adds to its holder's attributes in the main hand.
package net.minecraft.world.item.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(Map<Attribute, Double> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(Map.of());

	public double get(Holder<Attribute> attribute) {
		return modifiers.getOrDefault(attribute.value(), 0.0);
	}
}
