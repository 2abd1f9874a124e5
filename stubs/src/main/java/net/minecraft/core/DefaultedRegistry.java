// Stand-in for Minecraft's DefaultedRegistry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * No default value: missing ids give null, unlike Minecraft's.
 */
public class DefaultedRegistry<T> extends Registry<T> {
	public DefaultedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}
}
