// Stand-in for Minecraft's FenceBlock: a post that joins its four neighbours as its connection rule says,
// when placed and whenever a neighbour changes.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's fence, this stub has no waterlogged property, no taller collision shape of
 * its own and no tying of leads when a player uses it.
 */
public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, field_196409_a, Direction.EAST, field_196411_b, Direction.SOUTH,
			field_196413_c, Direction.WEST, field_196414_y);
	private static final Map<Direction, VoxelShape> ARMS = Map.of(Direction.NORTH, func_208617_a(7, 0, 0, 9, 16, 6), Direction.EAST,
			func_208617_a(10, 0, 7, 16, 16, 9), Direction.SOUTH, func_208617_a(7, 0, 10, 9, 16, 16), Direction.WEST, func_208617_a(0, 0, 7, 6, 16, 9));

	public FenceBlock(Properties properties) {
		super(properties);
		BlockState state = func_176223_P();
		for (BooleanProperty side : SIDES.values())
			state = state.func_206870_a(side, false);
		func_180632_j(state);
	}

	/**
	 * Joins a neighbour whose side toward the fence is solid, or a gate in line with it. Fences join
	 * one another by their tags, and this stand-in has no tags.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && solidSide || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		VoxelShape shape = func_208617_a(6, 0, 6, 10, 16, 10);
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			if (state.func_177229_b(side.getValue()))
				shape = VoxelShapes.func_216384_a(shape, ARMS.get(side.getKey()));
		return shape;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = super.func_196258_a(context);
		for (Direction side : SIDES.keySet())
			state = connect(state, side, context.func_195991_k(), context.func_195995_a());
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, World world, BlockPos pos, BlockPos facingPos) {
		return SIDES.containsKey(facing) ? connect(state, facing, world, pos) : state;
	}

	private BlockState connect(BlockState state, Direction side, IBlockReader world, BlockPos pos) {
		BlockPos neighbourPos = pos.func_177972_a(side);
		BlockState neighbour = world.func_180495_p(neighbourPos);
		return state.func_206870_a(SIDES.get(side), func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, side.func_176734_d()), side.func_176734_d()));
	}
}
