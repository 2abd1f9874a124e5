// Stand-in for Minecraft's GameRules: rules registered by name with their default value.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Type<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		RULES.put(name, type);
		return new Key<>(name, category);
	}

	public enum Category {
		PLAYER, SPAWNING
	}

	public record Key<T>(String getId, Category getCategory) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(value);
		}
	}
}
