// Stand-in for Minecraft's BlockItemUseContext: a player placing the held block at a position.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction playerFacing;
	private final ItemStack stack;

	public BlockItemUseContext(World world, BlockPos pos, Direction playerFacing, ItemStack stack) {
		this.world = world;
		this.pos = pos;
		this.playerFacing = playerFacing;
		this.stack = stack;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	/**
	 * Given directly here, whereas the game reads it from the placing player's facing.
	 */
	public Direction func_195992_f() {
		return playerFacing;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
