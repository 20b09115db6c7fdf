/*
 * feature() has to run before anything reads the static fields, which stay null until then. It
 * builds the single feature instance and registers a configured holder and a placed holder under
 * the same id, and placedFeature() returns the placed holder. Placement uses a count of one, a
 * RarityFilter of 32, an in-square spread, PlacementUtils.f_195352_ and a biome filter. At
 * generation time, m_142674_ rejects any level outside generate_dimensions before handing the work
 * to RandomPatchFeature.
 */
package net.mcreator.totalcreaturesfarm.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Scatters grown apple trees (MACIEIRA_CROP_3) on grass during world generation, only in levels whose key
 * is in generate_dimensions.
 */
public class MacieiraFeature extends RandomPatchFeature {
	public static MacieiraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		FEATURE = new MacieiraFeature();
		// The patch places MACIEIRA_CROP_3 through Feature.f_65741_ and lists Blocks.f_50440_ as
		// its only allowed block, with 8 passed as the last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("totalcreaturesfarm_1_18_2:macieira", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Totalcreaturesfarm1182ModBlocks.MACIEIRA_CROP_3.get())),
						List.of(Blocks.f_50440_), 8));
		// Each placement modifier runs in list order, so the biome filter is applied last, after
		// position and height have been picked.
		PLACED_FEATURE = PlacementUtils.m_206509_("totalcreaturesfarm_1_18_2:macieira", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so generation in every other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MacieiraFeature() {
		// The parent needs the configuration's codec, here RandomPatchConfiguration.f_67902_.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation region, given by m_6018_. Returning
		// false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
