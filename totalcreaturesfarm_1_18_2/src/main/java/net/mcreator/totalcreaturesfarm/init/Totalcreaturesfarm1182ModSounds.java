/*
 * Builds the mod's sound events up front and registers them with the game once the sound registry
 * event fires on the mod bus. A static map, filled when the class loads, keys each SoundEvent by
 * the same ResourceLocation it was created with; the handler then walks the map and gives each
 * event that key as its registry name. Any entry placed in the map before the event fires is
 * registered too.
 */
package net.mcreator.totalcreaturesfarm.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Totalcreaturesfarm1182ModSounds {
	/**
	 * Keys and SoundEvent ids are always identical, so registration via the key names each sound
	 * correctly; putting the same key twice would replace the first entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_medio_latir"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_medio_latir")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_medio_lingua"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_medio_lingua")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_filhote_dano"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_filhote_dano")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_filhote_latido"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "cao_filhote_latido")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "galinha_vida"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "galinha_vida")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "galinha_dano"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "galinha_dano")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "galinha_morte"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "galinha_morte")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "peru_vida"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "peru_vida")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "touro_vida"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "touro_vida")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "touro_dano"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "touro_dano")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "touro_morte"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "touro_morte")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "bezerro_vida"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "bezerro_vida")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "bezerro_morte"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "bezerro_morte")));
		REGISTRY.put(new ResourceLocation("totalcreaturesfarm_1_18_2", "pintinho_vida"), new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_18_2", "pintinho_vida")));
	}

	/**
	 * HashMap iteration order is unspecified, so sounds are registered in no fixed order.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
