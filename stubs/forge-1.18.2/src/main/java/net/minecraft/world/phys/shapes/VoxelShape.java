// Stand-in for Minecraft's VoxelShape: a shape made of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * Returns the same unmodifiable list on every call, unlike Minecraft, which builds a new
	 * mutable list each time.
	 */
	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return boxes.stream().reduce(AABB::m_82367_).get();
	}
}
