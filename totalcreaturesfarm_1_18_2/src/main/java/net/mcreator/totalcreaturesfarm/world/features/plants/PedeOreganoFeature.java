/*
 * Generates the PEDE_OREGANO block in the world as a random patch of single blocks in one
 * dimension. The static holders start null and are set only by feature(), which builds the
 * configured feature around a new instance and then the placed feature around that holder.
 * placedFeature() therefore depends on feature() having run. The generation override checks the
 * dimension before it delegates to RandomPatchFeature.
 */
package net.mcreator.totalcreaturesfarm.world.features.plants;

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

public class PedeOreganoFeature extends RandomPatchFeature {
	public static PedeOreganoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		FEATURE = new PedeOreganoFeature();
		// Builds a patch from Feature.f_65741_ with a SimpleBlockConfiguration for PEDE_OREGANO,
		// an empty block list and a count of 32. The id string is shared with the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("totalcreaturesfarm_1_19_2:pede_oregano", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(Totalcreaturesfarm1182ModBlocks.PEDE_OREGANO.get())),
						List.of(), 32));
		// Runs 5 attempts through CountPlacement, and RarityFilter keeps each one with a 1 in 32
		// chance. For example, 5 × 1/32 ≈ 0.16 patches are expected per run. The survivors are
		// spread by InSquarePlacement and then pass the PlacementUtils constant and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("totalcreaturesfarm_1_19_2:pede_oregano", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single allowed dimension key. A level outside this set receives no oregano patches at
	 * all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PedeOreganoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Looks up the level's dimension key through the context's world. Returns false on a mismatch;
	 * otherwise it defers to RandomPatchFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
