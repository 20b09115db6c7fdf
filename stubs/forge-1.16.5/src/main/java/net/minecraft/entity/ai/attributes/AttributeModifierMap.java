// Stand-in for Minecraft's AttributeModifierMap: the base attribute values an entity type starts with.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	/**
	 * Only bare base values are held, whereas the game keeps attribute instances whose modifiers
	 * change the value.
	 */
	private final Map<Attribute, Double> attributeMap;

	private AttributeModifierMap(Map<Attribute, Double> attributeMap) {
		this.attributeMap = Map.copyOf(attributeMap);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = attributeMap.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> attributeMap = new HashMap<>();
		private boolean edited;

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			if (edited)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.func_233754_c_());
			attributeMap.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			edited = true;
			return new AttributeModifierMap(attributeMap);
		}
	}
}
