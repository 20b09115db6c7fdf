/*
 * Declares the mod's sound events through a Forge DeferredRegister. Each field pairs a registry
 * name with a supplier that builds a SoundEvent whose ResourceLocation uses the same namespace and
 * path. Callers keep the RegistryObject and call get() when they play a sound. That call only
 * works after REGISTRY has been added to the mod event bus and the sound registry event has fired.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Totalcreaturesfarm1192ModSounds {
	/**
	 * Each SoundEvent is created only when this register is attached to the mod bus and its
	 * registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "totalcreaturesfarm_1_19_2");
	/**
	 * The ResourceLocation path repeats the registry name. Keep the two identical, and keep a
	 * sounds.json entry with the same name, or the event has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> CAO_MEDIO_LATIR = REGISTRY.register("cao_medio_latir",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "cao_medio_latir")));
	/**
	 * Every ResourceLocation repeats the namespace passed to DeferredRegister.create. Changing it
	 * in one place and not the others makes the sound's own location point at a different
	 * namespace from the registry entry that holds it.
	 */
	public static final RegistryObject<SoundEvent> CAO_MEDIO_LINGUA = REGISTRY.register("cao_medio_lingua",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "cao_medio_lingua")));
	public static final RegistryObject<SoundEvent> CAO_FILHOTE_DANO = REGISTRY.register("cao_filhote_dano",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "cao_filhote_dano")));
	public static final RegistryObject<SoundEvent> CAO_FILHOTE_LATIDO = REGISTRY.register("cao_filhote_latido",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "cao_filhote_latido")));
	public static final RegistryObject<SoundEvent> GALINHA_VIDA = REGISTRY.register("galinha_vida",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "galinha_vida")));
	/**
	 * Each name is its own independent event. Nothing in this class ties a sound to an entity, so
	 * which entity plays it is decided wherever get() is called.
	 */
	public static final RegistryObject<SoundEvent> GALINHA_DANO = REGISTRY.register("galinha_dano",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "galinha_dano")));
	public static final RegistryObject<SoundEvent> GALINHA_MORTE = REGISTRY.register("galinha_morte",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "galinha_morte")));
	public static final RegistryObject<SoundEvent> PERU_VIDA = REGISTRY.register("peru_vida",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "peru_vida")));
	public static final RegistryObject<SoundEvent> TOURO_VIDA = REGISTRY.register("touro_vida",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "touro_vida")));
	public static final RegistryObject<SoundEvent> TOURO_DANO = REGISTRY.register("touro_dano",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "touro_dano")));
	public static final RegistryObject<SoundEvent> TOURO_MORTE = REGISTRY.register("touro_morte",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "touro_morte")));
	public static final RegistryObject<SoundEvent> BEZERRO_VIDA = REGISTRY.register("bezerro_vida",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "bezerro_vida")));
	public static final RegistryObject<SoundEvent> BEZERRO_MORTE = REGISTRY.register("bezerro_morte",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "bezerro_morte")));
	/**
	 * New sounds belong in static fields like these, so that they are added when the class loads
	 * and before registration begins. DeferredRegister refuses new entries once its registry event
	 * has been fired.
	 */
	public static final RegistryObject<SoundEvent> PINTINHO_VIDA = REGISTRY.register("pintinho_vida",
			() -> new SoundEvent(new ResourceLocation("totalcreaturesfarm_1_19_2", "pintinho_vida")));
}
