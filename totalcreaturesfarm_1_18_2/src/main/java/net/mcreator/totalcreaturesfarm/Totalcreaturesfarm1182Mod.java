/*
 * Sets up the mod when the loader creates it. The constructor loads the creative tabs and attaches
 * each content registry to the mod event bus before GeckoLib is initialized. A static network
 * channel accepts only peers that report protocol "1". addNetworkMessage gives packet types
 * consecutive IDs, so every side must register the same messages in the same order.
 */
package net.mcreator.totalcreaturesfarm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlockEntities;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModEntities;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModFeatures;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModTabs;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1192ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("totalcreaturesfarm_1_18_2")
public class Totalcreaturesfarm1182Mod {
	public static final Logger LOGGER = LogManager.getLogger(Totalcreaturesfarm1182Mod.class);
	public static final String MODID = "totalcreaturesfarm_1_18_2";

	/**
	 * Runs once when the mod instance is built; each REGISTRY.register(bus) call hooks that
	 * registry into the mod event bus so its entries are added during the loader's registration
	 * phase.
	 */
	public Totalcreaturesfarm1182Mod() {
		Totalcreaturesfarm1182ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Totalcreaturesfarm1182ModBlocks.REGISTRY.register(bus);
		Totalcreaturesfarm1182ModItems.REGISTRY.register(bus);
		Totalcreaturesfarm1182ModEntities.REGISTRY.register(bus);
		Totalcreaturesfarm1182ModBlockEntities.REGISTRY.register(bus);
		Totalcreaturesfarm1182ModFeatures.REGISTRY.register(bus);
		Totalcreaturesfarm1192ModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();

	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same "1" string is the version this side sends and the only one the client and server
	 * checks accept, so a peer reporting "2" or no version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("totalcreaturesfarm_1_18_2", "totalcreaturesfarm_1_18_2"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the ID for the next registration; it starts at 0 and only addNetworkMessage advances
	 * it.
	 */
	private static int messageID = 0;

	/**
	 * Registers a packet type under the current messageID and then increments it, so the first
	 * call gets ID 0 and the third gets ID 2; reordering calls changes every later ID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
