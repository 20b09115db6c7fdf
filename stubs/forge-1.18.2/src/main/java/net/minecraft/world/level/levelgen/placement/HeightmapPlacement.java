// Stand-in for Minecraft's HeightmapPlacement: moves the position onto the top block of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HeightmapPlacement implements PlacementModifier {
	private static final int TOP = 320;
	private static final int BOTTOM = -64;

	@Override
	public Stream<BlockPos> m_183478_(WorldGenLevel level, Random random, BlockPos pos) {
		for (int y = TOP; y > BOTTOM; y--)
			if (!level.m_46859_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())))
				return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
		return Stream.empty();
	}
}
