// Stand-in for Minecraft's ServerPlayer: a player on the server, which opens and closes menus.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, BlockPos pos, float yRot) {
		super(level, pos, yRot);
		f_8941_ = new ServerPlayerGameMode(this);
	}

	public void m_9217_() {
		containerCounter = containerCounter % 100 + 1;
	}

	public int containerCounter() {
		return containerCounter;
	}

	/**
	 * Sends the client no close packet, unlike Minecraft's, which does before closing the menu.
	 */
	@Override
	public void m_6915_() {
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, f_36096_));
		f_36096_.m_6877_(this);
		f_36095_.m_150414_(f_36096_);
		super.m_6915_();
	}
}
