/*
 * Draws the Border Collie pup entity through GeckoLib using its geo model, and shrinks it to three
 * quarters size at the moment the render type is chosen.
 */
package net.mcreator.totalcreaturesfarm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.entity.BorderCollieFilhoteEntity;
import net.mcreator.totalcreaturesfarm.entity.model.BorderCollieFilhoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BorderCollieFilhoteRenderer extends GeoEntityRenderer<BorderCollieFilhoteEntity> {
	public BorderCollieFilhoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorderCollieFilhoteModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(BorderCollieFilhoteEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Multiplies the pose stack passed in by 0.75 on every axis, so a model part one unit long
		// is drawn 0.75 long.
		stack.m_85841_(0.75f, 0.75f, 0.75f);
		// The texture is looked up from the entity, not taken from textureLocation.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
