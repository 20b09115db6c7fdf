// Stand-in for Minecraft's Feature: something placed into the world while it generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_());
			if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
				return false;
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
			return true;
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			BlockColumnConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			int height = config.height().m_142270_(context.m_159776_());
			BlockPos pos = context.m_159777_();
			int placed = 0;
			for (; placed < height && level.m_46859_(pos); placed++, pos = pos.m_7494_())
				level.m_7731_(pos, config.state().m_7112_(context.m_159776_(), pos), 2);
			return placed > 0;
		}
	};

	/**
	 * The codec is ignored here, while Minecraft's Feature keeps it to build its
	 * configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
