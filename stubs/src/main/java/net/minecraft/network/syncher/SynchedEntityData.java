// Stand-in for Minecraft's SynchedEntityData: values kept by key; setting an undefined key fails.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		// A repeated define overwrites here, while Minecraft throws on a duplicate key.
		values.put(key, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (values.replace(key, value) == null)
			throw new IllegalArgumentException("Data value not defined");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}
}
