/*
 * Renders VacaNeloreEntity with GeckoLib's GeoEntityRenderer and a new VacaNeloreModel, and sets
 * f_114477_ to 0.7 like the other cattle renderers.
 */
package net.mcreator.totalcreaturesfarm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.entity.VacaNeloreEntity;
import net.mcreator.totalcreaturesfarm.entity.model.VacaNeloreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VacaNeloreRenderer extends GeoEntityRenderer<VacaNeloreEntity> {
	public VacaNeloreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VacaNeloreModel());
		// Placed after super so the parent constructor cannot leave a different value in
		// f_114477_.
		this.f_114477_ = 0.7f;
	}

	/**
	 * Only the entity is consulted. Its texture location is fetched again and wrapped by
	 * m_110473_, and the passed textureLocation goes unused.
	 */
	@Override
	public RenderType getRenderType(VacaNeloreEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
