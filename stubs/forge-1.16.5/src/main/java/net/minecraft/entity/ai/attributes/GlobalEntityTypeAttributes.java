// Stand-in for Minecraft's GlobalEntityTypeAttributes (with Forge's additions): the attributes of each living
// entity type; a living entity of a type without them cannot be made.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		return map;
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type);
	}

	/**
	 * Adds what mods put in EntityAttributeCreationEvent, as Forge does after posting it.
	 */
	public static void addForgeAttributes(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes) {
		FORGE_ATTRIBUTES.putAll(attributes);
	}
}
