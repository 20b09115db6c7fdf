// Stand-in for Minecraft's World: the block states by position, its entities, and the loot tables of its data
// packs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * What each loot table gives, by its id.
	 */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state, then lets each neighbour update itself to it.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		for (Direction side : Direction.values()) {
			BlockPos neighbourPos = pos.func_177972_a(side);
			BlockState neighbour = func_180495_p(neighbourPos);
			BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, side.func_176734_d(), state, this, neighbourPos, pos);
			if (updated != neighbour)
				blocks.put(neighbourPos, updated);
		}
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
