// Stand-in for Forge's NetworkHooks: opens a menu with extra data on the server and, for the client joined
// to that player, the same menu type made from the extra data with its bound screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;

/**
 * Unlike Forge, which sends the extra data to the client in a packet and rejects oversized data,
 * this stub builds the client's menu and screen directly, and only when the local player is this
 * server player.
 */
public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int containerId = player.containerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.server == player) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			MenuType<?> type = menu.m_6772_();
			AbstractContainerMenu shown = ((IForgeMenuType<? extends AbstractContainerMenu>) type).create(containerId, client.m_150109_(), extraData);
			client.f_36096_ = shown;
			menu.setSynchronizer(() -> {
				for (int i = 0; i < menu.f_38839_.size(); i++)
					shown.m_38853_(i).m_5852_(menu.m_38853_(i).m_7993_().m_41777_());
			});
			MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_((MenuType) type);
			Minecraft.m_91087_().m_91152_(constructor.m_96214_(shown, client.m_150109_(), containerSupplier.m_5446_()));
		}
		player.f_36096_ = menu;
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(player, menu));
	}
}
