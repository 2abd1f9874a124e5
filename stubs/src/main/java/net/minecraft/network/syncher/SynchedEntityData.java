// Stand-in for net.minecraft.network.syncher.SynchedEntityData; values are kept by accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items;

	private SynchedEntityData(Map<Integer, Object> items) {
		this.items = items;
	}

	/**
	 * Ids count up across all classes and clazz is ignored, while the game numbers ids per entity
	 * class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) items.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		items.put(key.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> items = new HashMap<>();

		public Builder(Object entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			items.put(key.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
