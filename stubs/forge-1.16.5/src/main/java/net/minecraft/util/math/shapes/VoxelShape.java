// Stand-in for Minecraft's VoxelShape: a block's outline as the boxes it is made of.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * The boxes come back exactly as given, with no joining, while Minecraft rebuilds this list
	 * from the shape's voxel grid and merges touching boxes.
	 */
	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.func_72317_d(x, y, z)).toList());
	}

	public boolean isFullCube() {
		return boxes.stream().anyMatch(b -> b.field_72340_a <= 0 && b.field_72338_b <= 0 && b.field_72339_c <= 0 && b.field_72336_d >= 1 && b.field_72337_e >= 1 && b.field_72334_f >= 1);
	}

	/**
	 * Whether one box covers the whole face of the block on this side.
	 */
	public boolean coversFace(Direction side) {
		for (AxisAlignedBB b : boxes) {
			boolean x = b.field_72340_a <= 0 && b.field_72336_d >= 1, y = b.field_72338_b <= 0 && b.field_72337_e >= 1, z = b.field_72339_c <= 0 && b.field_72334_f >= 1;
			boolean covers = switch (side.func_176740_k()) {
				case X -> y && z && (side.func_82601_c() > 0 ? b.field_72336_d >= 1 : b.field_72340_a <= 0);
				case Y -> x && z && (side.func_96559_d() > 0 ? b.field_72337_e >= 1 : b.field_72338_b <= 0);
				case Z -> x && y && (side.func_82599_e() > 0 ? b.field_72334_f >= 1 : b.field_72339_c <= 0);
			};
			if (covers)
				return true;
		}
		return false;
	}
}
