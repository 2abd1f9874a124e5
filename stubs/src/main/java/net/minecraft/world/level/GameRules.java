// Stand-in for Minecraft's GameRules: rules registered by name, values kept per level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		RULES.put(name, type);
		return new Key<>(name, category, type);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> key.type().create());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T>(String getId, Category getCategory, Type<T> type) {
	}

	public interface Type<T> {
		T create();
	}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> create(boolean value) {
			return () -> {
				BooleanValue v = new BooleanValue();
				v.value = value;
				return v;
			};
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}
}
