// Stand-in for Minecraft's GameRules: rules registered by name with their default value, and one world's values of them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<String, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		RULES.put(name, type);
		return new Key<>(name, category);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		// Each value is built as a BooleanValue from the default, whereas Minecraft builds the
		// value type each rule declares.
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue((Boolean) RULES.get(k.getId()).defaultValue()));
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, SPAWNING
	}

	public record Key<T>(String getId, Category getCategory) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(value);
		}
	}
}
