/*
 * Draws the LeitaoLargeWhite entity through GeckoLib, with LeitaoLargeWhiteModel as its model and
 * a render type built from the entity's texture.
 */
package net.mcreator.totalcreaturesfarm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.entity.LeitaoLargeWhiteEntity;
import net.mcreator.totalcreaturesfarm.entity.model.LeitaoLargeWhiteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeitaoLargeWhiteRenderer extends GeoEntityRenderer<LeitaoLargeWhiteEntity> {
	public LeitaoLargeWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeitaoLargeWhiteModel());
		// Sets the inherited f_114477_ to 0.3f, the same value as the Galinha, Marreco and Pato
		// renderers.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(LeitaoLargeWhiteEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Only the entity is used; getTextureLocation(entity) supplies the texture, and
		// textureLocation is not read.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
