// Stand-in for Minecraft's RarityFilter: keeps a position once in so many times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class RarityFilter implements PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public Stream<BlockPos> m_183478_(WorldGenLevel level, Random random, BlockPos pos) {
		return random.nextFloat() < 1.0f / chance ? Stream.of(pos) : Stream.empty();
	}
}
