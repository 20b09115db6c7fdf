/*
 * Draws MoinhodeVentoTileEntity in the world with GeckoLib's block renderer, backed by its own
 * MoinhodeVentoBlockModel. The constructor takes the context that the game supplies when it
 * creates block entity renderers.
 */
package net.mcreator.totalcreaturesfarm.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.block.entity.MoinhodeVentoTileEntity;
import net.mcreator.totalcreaturesfarm.block.model.MoinhodeVentoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MoinhodeVentoTileRenderer extends GeoBlockRenderer<MoinhodeVentoTileEntity> {
	public MoinhodeVentoTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new MoinhodeVentoBlockModel());
	}

	@Override
	public RenderType getRenderType(MoinhodeVentoTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type comes from the model's texture for this block entity, so the texture
		// parameter has no effect here and the path in MoinhodeVentoBlockModel decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
