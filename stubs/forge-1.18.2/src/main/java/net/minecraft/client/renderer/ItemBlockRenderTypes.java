// Stand-in for Minecraft's ItemBlockRenderTypes: the render layers each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	/**
	 * Whether the block is drawn in the layer; a block given no layer is drawn solid.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> check = BLOCK_RENDER_CHECKS.get(block);
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}
}
