package net.mcreator.totalcreaturesfarm;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.host.ModHost;

/**
 * Loads program A once and acts in a fresh level as a player would.
 */
class PlayerActions {
	static {
		ModHost.load("totalcreaturesfarm_1_18_2");
	}

	final ServerLevel level;
	final ServerPlayer player;

	PlayerActions() {
		this(Level.f_46428_);
	}

	PlayerActions(net.minecraft.resources.ResourceKey<Level> dimension) {
		level = new ServerLevel(dimension);
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_());
		player = new ServerPlayer(level, new BlockPos(0, 1, 3), 180f);
	}

	/**
	 * Makes this player the one the client plays as.
	 */
	LocalPlayer joinClient() {
		return Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(level.m_46472_()), player);
	}

	void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	ItemStack held() {
		return player.m_21205_();
	}

	/**
	 * Right-clicks the top face of the block at pos with what the main hand holds.
	 */
	InteractionResult rightClick(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return player.f_8941_.m_7179_(player, level, held(), InteractionHand.MAIN_HAND, hit);
	}

	/**
	 * Places the held block item on top of the block below pos.
	 */
	InteractionResult place(BlockPos pos) {
		return rightClick(pos.m_7495_());
	}

	/**
	 * Starts using the held item and ticks the player until the use ends.
	 */
	InteractionResult eat() {
		InteractionResult result = player.f_8941_.m_6261_(player, level, held(), InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40 && player.m_6117_(); i++)
			player.m_8119_();
		return result;
	}
}
