// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(ResourceLocation id) {
		return getKey() != null && getKey().location().equals(id);
	}

	default boolean is(TagKey<T> tag) {
		return getKey() != null && tag.contains(getKey().location());
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> getKey, T value) implements Holder<T> {
	}
}
