/*
 * Carries a button press from a screen to the server as four ints: the button index, then x, y and
 * z. buffer writes them and the FriendlyByteBuf constructor reads them back in that same order.
 * handler queues handleButtonAction with the sending player, and registerMessage adds the codec
 * and handler to the mod's channel during common setup. Only button 0 does anything, running
 * ClicarEmTrocarProcedure for that player.
 */
package net.mcreator.totalcreaturesfarm.network;

import java.util.function.Supplier;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1182Mod;
import net.mcreator.totalcreaturesfarm.procedures.ClicarEmTrocarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VendaNPCSenhorFazendeiroButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must stay in buffer's write order, or the index and coordinates come out swapped.
	 */
	public VendaNPCSenhorFazendeiroButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VendaNPCSenhorFazendeiroButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VendaNPCSenhorFazendeiroButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VendaNPCSenhorFazendeiroButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued on the game's main thread instead of running on the network thread.
		// x, y and z travel along, but handleButtonAction doesn't use them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ClicarEmTrocarProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Totalcreaturesfarm1182Mod.addNetworkMessage(VendaNPCSenhorFazendeiroButtonMessage.class, VendaNPCSenhorFazendeiroButtonMessage::buffer, VendaNPCSenhorFazendeiroButtonMessage::new,
				VendaNPCSenhorFazendeiroButtonMessage::handler);
	}
}
