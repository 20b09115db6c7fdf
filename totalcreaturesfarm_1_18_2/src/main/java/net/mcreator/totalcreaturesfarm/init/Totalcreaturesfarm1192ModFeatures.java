/*
 * Declares five world-generation features for deferred registration under the namespace
 * totalcreaturesfarm_1_19_2. Each feature gets a lowercase id and is built by the static feature
 * method of its own class. The RegistryObject fields are handles that are only filled once the
 * feature registry event has run, so other code must not call get() on them before then.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.world.features.MacieiraFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeAlfaceFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeMilhoPlantaFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeOreganoFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.TomateiroPlantaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber()
public class Totalcreaturesfarm1192ModFeatures {
	/**
	 * No feature exists until this DeferredRegister is registered to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "totalcreaturesfarm_1_19_2");
	/**
	 * The method reference is only a supplier, so TomateiroPlantaFeature.feature is not run here
	 * but when the registry fires. The same holds for the four entries below, and each id must be
	 * unique within this register.
	 */
	public static final RegistryObject<Feature<?>> TOMATEIRO_PLANTA = REGISTRY.register("tomateiro_planta", TomateiroPlantaFeature::feature);
	public static final RegistryObject<Feature<?>> PEDE_OREGANO = REGISTRY.register("pede_oregano", PedeOreganoFeature::feature);
	public static final RegistryObject<Feature<?>> MACIEIRA = REGISTRY.register("macieira", MacieiraFeature::feature);
	public static final RegistryObject<Feature<?>> PEDE_MILHO_PLANTA = REGISTRY.register("pede_milho_planta", PedeMilhoPlantaFeature::feature);
	public static final RegistryObject<Feature<?>> PEDE_ALFACE = REGISTRY.register("pede_alface", PedeAlfaceFeature::feature);
}
