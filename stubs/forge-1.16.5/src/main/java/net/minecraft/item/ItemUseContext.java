// Stand-in for Minecraft's ItemUseContext: a player using the held item on a face of a block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	public ItemUseContext(World world, BlockPos pos, Direction face, ItemStack stack) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.stack = stack;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
