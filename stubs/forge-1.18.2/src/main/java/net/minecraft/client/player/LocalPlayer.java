// Stand-in for Minecraft's LocalPlayer: the player of this client, joined to its player on the server as
// over a connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_142538_(), server.m_146908_());
		this.server = server;
	}

	/**
	 * Closes the menu on the server, then on this client with its screen.
	 */
	@Override
	public void m_6915_() {
		if (server.f_36096_ != server.f_36095_)
			server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
