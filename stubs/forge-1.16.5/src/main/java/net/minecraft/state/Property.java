// Stand-in for Minecraft's Property: a named block state property and the values it allows.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public List<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
