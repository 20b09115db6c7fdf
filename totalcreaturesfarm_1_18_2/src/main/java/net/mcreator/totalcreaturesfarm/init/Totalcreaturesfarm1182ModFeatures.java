/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as the
 * biomes load. Each constant below passes through register, which records a FeatureRegistration
 * (decoration stage, allowed biome names, placed-feature supplier) in a shared list and hands the
 * feature supplier to the deferred register. Later, on each BiomeLoadingEvent, addFeaturesToBiomes
 * walks that list and attaches every matching placed feature to the biome's generation settings.
 * Feature objects are built lazily through suppliers, so nothing is constructed while the class
 * initialises.
 */
package net.mcreator.totalcreaturesfarm.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.totalcreaturesfarm.world.features.MacieiraFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeAlfaceFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeMilhoPlantaFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeOreganoFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.TomateiroPlantaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Totalcreaturesfarm1182ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "totalcreaturesfarm_1_18_2");
	/**
	 * Must be declared above the register calls: static fields initialise in textual order, so
	 * moving this list below them would leave it null when register runs and class loading would
	 * fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TOMATEIRO_PLANTA = register("tomateiro_planta", TomateiroPlantaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomateiroPlantaFeature.GENERATE_BIOMES, TomateiroPlantaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDE_OREGANO = register("pede_oregano", PedeOreganoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PedeOreganoFeature.GENERATE_BIOMES, PedeOreganoFeature::placedFeature));
	/**
	 * Unlike the crop features, the tree uses the SURFACE_STRUCTURES stage instead of
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> MACIEIRA = register("macieira", MacieiraFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MacieiraFeature.GENERATE_BIOMES, MacieiraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDE_MILHO_PLANTA = register("pede_milho_planta", PedeMilhoPlantaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PedeMilhoPlantaFeature.GENERATE_BIOMES, PedeMilhoPlantaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDE_ALFACE = register("pede_alface", PedeAlfaceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PedeAlfaceFeature.GENERATE_BIOMES, PedeAlfaceFeature::placedFeature));

	/**
	 * Records the biome placement data as a side effect, then returns the deferred handle; the
	 * supplier is not called here, only when the register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Fired once per biome on the Forge bus (the subscriber's default), so the list is scanned
	 * again for every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature is added to every biome; otherwise the biome's
			// name must be in the set.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Plain holder that is only read back in addFeaturesToBiomes.
	 */
	private static class FeatureRegistration {
		public final GenerationStep.Decoration stage;
		public final Set<ResourceLocation> biomes;
		public final Supplier<Holder<PlacedFeature>> placedFeature;

		public FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.placedFeature = placedFeature;
		}
	}
}
