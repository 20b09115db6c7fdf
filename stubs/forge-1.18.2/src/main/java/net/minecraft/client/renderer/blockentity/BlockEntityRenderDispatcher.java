// Stand-in for Minecraft's BlockEntityRenderDispatcher: the built renderer of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	/**
	 * Builds the renderers from the registered providers, as a resource reload does.
	 */
	public void m_6213_() {
		renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
