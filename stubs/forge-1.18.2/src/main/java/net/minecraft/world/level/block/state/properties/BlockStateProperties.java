// Stand-in for Minecraft's BlockStateProperties: the shared property constants.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
}
