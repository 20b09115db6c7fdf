// Stand-in for Minecraft's Attribute: a kind of entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;
	private final double defaultValue;

	protected Attribute(String attributeName, double defaultValue) {
		this.attributeName = attributeName;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return attributeName;
	}
}
