// Stand-in for Minecraft's BlockPredicate: a test on the block at a position.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	boolean test(WorldGenLevel level, BlockPos pos);

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> {
			BlockPos at = pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_());
			return state.m_60710_(level, at);
		};
	}
}
