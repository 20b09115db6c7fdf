// Stand-in for Minecraft's SynchedEntityData: an entity's synced values. Ids are handed out per entity
// class, after those of its superclasses; a value must be defined once before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			for (Class<?> type = clazz.getSuperclass(); type != Object.class; type = type.getSuperclass())
				if (ENTITY_ID_POOL.containsKey(type)) {
					id = ENTITY_ID_POOL.get(type) + 1;
					break;
				}
		}
		// No upper bound applies here, while Minecraft throws once an id passes 254.
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		itemsById.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Could not find data item for " + entity.getClass() + ": " + key.id());
		return (T) itemsById.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Stores the value only, while Minecraft also marks it dirty and notifies the entity when
		// it changes.
		itemsById.put(key.id(), value);
	}
}
