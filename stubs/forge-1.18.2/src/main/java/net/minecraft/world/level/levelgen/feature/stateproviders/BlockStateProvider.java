// Stand-in for Minecraft's BlockStateProvider: picks the state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_7112_(Random random, BlockPos pos);

	static BlockStateProvider m_191382_(Block block) {
		BlockState state = block.m_49966_();
		return (random, pos) -> state;
	}
}
