// Stand-in for Minecraft's CountPlacement: repeats the position a number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement implements PlacementModifier {
	/**
	 * The count is a fixed int here. Minecraft holds an IntProvider and samples it for each
	 * position.
	 */
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> m_183478_(WorldGenLevel level, Random random, BlockPos pos) {
		return Collections.nCopies(count, pos).stream();
	}
}
