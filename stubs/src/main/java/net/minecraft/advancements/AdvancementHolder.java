// Stand-in for Minecraft's AdvancementHolder: a loaded advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries criterion names in place of Minecraft's Advancement value.
 */
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
