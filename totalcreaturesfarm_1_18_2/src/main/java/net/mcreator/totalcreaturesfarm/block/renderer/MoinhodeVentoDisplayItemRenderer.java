/*
 * Renders MoinhodeVentoDisplayItem through GeckoLib's item renderer, using a
 * MoinhodeVentoDisplayModel that is created once for each renderer instance.
 */
package net.mcreator.totalcreaturesfarm.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.block.display.MoinhodeVentoDisplayItem;
import net.mcreator.totalcreaturesfarm.block.model.MoinhodeVentoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MoinhodeVentoDisplayItemRenderer extends GeoItemRenderer<MoinhodeVentoDisplayItem> {
	public MoinhodeVentoDisplayItemRenderer() {
		super(new MoinhodeVentoDisplayModel());
	}

	@Override
	public RenderType getRenderType(MoinhodeVentoDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Builds the render type from the texture the model reports for this item, not from the
		// texture argument, so MoinhodeVentoDisplayModel.getTextureLocation alone decides what is
		// drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
