/*
 * Draws the farmer NPC entity through GeckoLib using its geo model at its authored size, since
 * getRenderType here leaves the pose stack unscaled, and keeps it upright when it dies.
 */
package net.mcreator.totalcreaturesfarm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.entity.NPCSenhorFazendeiroEntity;
import net.mcreator.totalcreaturesfarm.entity.model.NPCSenhorFazendeiroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NPCSenhorFazendeiroRenderer extends GeoEntityRenderer<NPCSenhorFazendeiroEntity> {
	public NPCSenhorFazendeiroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NPCSenhorFazendeiroModel());
		// Set to 0.5f, twice the 0.25f the pup renderer gives the same field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NPCSenhorFazendeiroEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type is built from the texture the model returns for this entity; the
		// textureLocation argument is ignored.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(NPCSenhorFazendeiroEntity entityLivingBaseIn) {
		// Zero keeps the body upright while the death animation plays; a positive value would tip
		// it by up to that many degrees.
		return 0;
	}
}
