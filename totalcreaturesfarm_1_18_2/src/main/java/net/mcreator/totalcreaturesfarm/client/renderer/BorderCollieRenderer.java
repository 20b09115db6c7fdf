/*
 * Draws the BorderCollie entity through GeckoLib, with BorderCollieModel as its model and a render
 * type built from the entity's texture.
 */
package net.mcreator.totalcreaturesfarm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.entity.BorderCollieEntity;
import net.mcreator.totalcreaturesfarm.entity.model.BorderCollieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BorderCollieRenderer extends GeoEntityRenderer<BorderCollieEntity> {
	public BorderCollieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorderCollieModel());
		// Sets the inherited f_114477_ to 0.5f, which falls between the 0.4f of the calf renderers
		// and the 0.9f of the Shire renderers.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BorderCollieEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Builds the render type from getTextureLocation(entity), leaving textureLocation and the
		// rest unread.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
