// Stand-in for Minecraft's BiomeFilter: keeps positions in biomes that list the feature (the stand-in
// level has one biome, so every position stays).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183478_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
