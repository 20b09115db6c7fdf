/*
 * Posts Forge world events to the mod's listeners and checks the wandering trader listing, the
 * features added to a biome, and where the plant features place blocks. It also checks the
 * registered sounds. Every test builds a PlayerActions first, so its static block has loaded the
 * mod before any event is posted or any feature runs.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.mcreator.totalcreaturesfarm.world.features.MacieiraFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeAlfaceFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeMilhoPlantaFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.PedeOreganoFeature;
import net.mcreator.totalcreaturesfarm.world.features.plants.TomateiroPlantaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void wanderingTraderSellsRedOnionForOneAndTwo() {
		new PlayerActions();
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		// The mod adds exactly one listing to the generic list it receives.
		assertEquals(1, generic.size());
		// The listing gets a null entity and a fresh Random. The offer costs one Items.f_42616_
		// plus two Items.f_42417_, and its two integer fields read 10 and 5.
		MerchantOffer offer = generic.get(0).m_5670_(null, new Random());
		assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertEquals(Items.f_42417_, offer.m_45364_().m_41720_());
		assertEquals(2, offer.m_45364_().m_41613_());
		assertEquals(Totalcreaturesfarm1182ModItems.CEBOLA_ROXA.get(), offer.m_45368_().m_41720_());
		assertEquals(10, offer.m_45371_());
		assertEquals(5, offer.m_45379_());
	}

	@Test
	void everyLoadedBiomeGetsTheFivePlacedFeatures() {
		new PlayerActions();
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Desert is used as one sample biome id. The listener must give it the four plant features
		// in this order under vegetal decoration, and MacieiraFeature alone under surface
		// structures.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", "desert"), generation));
		assertEquals(List.of(TomateiroPlantaFeature.PLACED_FEATURE, PedeOreganoFeature.PLACED_FEATURE, PedeMilhoPlantaFeature.PLACED_FEATURE, PedeAlfaceFeature.PLACED_FEATURE),
				generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(MacieiraFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	/**
	 * By default the scan covers heights 1 to 4, the layer just above the floor at y = 0.
	 */
	private static int count(PlayerActions actions, Block block) {
		return count(actions, block, 1, 5);
	}

	private static int count(PlayerActions actions, Block block, int fromY, int toY) {
		int found = 0;
		// x and z run from −8 to 23, the same square that PlayerActions floors at y = 0, so every
		// spot with ground under it is scanned.
		for (int x = -8; x < 24; x++)
			for (int y = fromY; y < toY; y++)
				for (int z = -8; z < 24; z++)
					if (actions.level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found++;
		return found;
	}

	@Test
	void plantFeaturesPlaceOnlyInTheOverworld() {
		PlayerActions overworld = new PlayerActions();
		// The second level is built the same way with the same floor, so only the dimension
		// differs between the two runs.
		PlayerActions nether = new PlayerActions(Level.f_46429_);
		BlockPos origin = new BlockPos(8, 1, 8);
		// From origin (8, 1, 8), PedeAlfaceFeature places in the overworld and refuses in the
		// nether. The counts confirm that its blocks appear only in the first level.
		assertTrue(PedeAlfaceFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld.level, new Random(1), origin));
		assertFalse(PedeAlfaceFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether.level, new Random(1), origin));
		assertTrue(count(overworld, Totalcreaturesfarm1182ModBlocks.PEDE_ALFACE.get()) > 0);
		assertEquals(0, count(nether, Totalcreaturesfarm1182ModBlocks.PEDE_ALFACE.get()));
		assertTrue(PedeMilhoPlantaFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld.level, new Random(2), origin));
		// At least two PEDE_MILHO_PLANTA blocks must appear, so more than one base is placed.
		assertTrue(count(overworld, Totalcreaturesfarm1182ModBlocks.PEDE_MILHO_PLANTA.get()) >= 2);
		// Tries seeds 0 to 7 until one of them places the tree, since any single seed may fail to
		// place it.
		assertTrue(IntStream.range(0, 8).anyMatch(seed -> MacieiraFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld.level, new Random(seed), origin)));
		// MACIEIRA_CROP_3 must appear at y = 1 and nowhere from 2 to 4.
		assertTrue(count(overworld, Totalcreaturesfarm1182ModBlocks.MACIEIRA_CROP_3.get(), 1, 2) > 0);
		assertEquals(0, count(overworld, Totalcreaturesfarm1182ModBlocks.MACIEIRA_CROP_3.get(), 2, 5));
	}

	@Test
	void theFourteenSoundsAreRegisteredUnderTheirIds() {
		new PlayerActions();
		Map<ResourceLocation, SoundEvent> sounds = new java.util.HashMap<>();
		// Keying by registry name merges duplicates, so 14 means 14 distinct ids. Each sound must
		// also report the id it is registered under.
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(s -> sounds.put(s.getRegistryName(), s));
		assertEquals(14, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
		assertTrue(sounds.containsKey(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_medio_latir")));
	}
}
