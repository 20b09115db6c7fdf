// Stand-in for Minecraft's DefaultAttributes (with Forge's additions): the attributes of each living
// entity type; a living entity of a type without them cannot be made.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * Adds what mods put in EntityAttributeCreationEvent, as Forge does after posting it.
	 */
	public static void addForgeAttributes(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) {
		SUPPLIERS.putAll(attributes);
	}
}
