// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, Predicate<Direction> allowed) {
		super(name, Arrays.stream(Direction.values()).filter(allowed).toList());
	}

	public static DirectionProperty func_177712_a(String name, Predicate<Direction> allowed) {
		return new DirectionProperty(name, allowed);
	}
}
