// Stand-in for Minecraft's BlockItem: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/**
	 * Places the block in the state it asks for and takes one item from the stack.
	 */
	public boolean func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return false;
		context.func_195991_k().func_175656_a(context.func_195995_a(), state);
		context.func_195996_i().func_190918_g(1);
		return true;
	}
}
