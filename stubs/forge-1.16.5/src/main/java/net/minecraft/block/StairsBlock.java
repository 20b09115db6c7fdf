// Stand-in for Minecraft's StairsBlock, with Forge's constructor: stairs placed facing as the player looks.
// The state of the block they are made from serves only behaviour this stand-in does not have.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;

	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f());
	}
}
