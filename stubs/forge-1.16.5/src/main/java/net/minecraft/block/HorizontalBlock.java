// Stand-in for Minecraft's HorizontalBlock: a block facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);

	protected HorizontalBlock(Properties properties) {
		super(properties);
	}
}
