// Part of the stand-in host: the Minecraft 1.18.2 / Forge 40 phases around Forge's setup events.
package net.minecraftforge.fml.host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge, which fires RegistryEvent.Register for every registry and BiomeLoadingEvent for
 * every biome, this host fires Register only for the seven registries listed and loads only
 * minecraft:plains, into one builder that is kept for the report.
 */
public class Minecraft1182Phases implements HostPhases {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static final ResourceLocation BIOME = new ResourceLocation("minecraft", "plains");

	private final BiomeGenerationSettingsBuilder biomeGeneration = new BiomeGenerationSettingsBuilder();
	private final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();

	@Override
	public void registries(IEventBus modBus) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
	}

	@Override
	public void afterCommonSetup(IEventBus modBus) {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.addForgeAttributes(attributes);
	}

	@Override
	public void afterClientSetup(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().m_6213_();
		Minecraft.m_91087_().m_167982_().m_6213_();
		ForgeRegistries.ITEMS.getValues().forEach(RenderProperties::init);
	}

	@Override
	public void world() {
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOME, biomeGeneration));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades));
	}

	@Override
	public List<String> report(String modId) {
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			lines.add(registry.getRegistryName().m_135815_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biomeGeneration.getFeatures(stage);
			if (!features.isEmpty())
				lines.add("biome " + BIOME + " " + stage + ": " + features.size() + " placed features");
		}
		lines.add("wandering trader: " + genericTrades.size() + " generic trades");
		lines.add("entity renderers (" + Minecraft.m_91087_().m_91290_().getRenderers().size() + "), block entity renderers (" + Minecraft.m_91087_().m_167982_().getRenderers().size() + ")");
		return lines;
	}
}
