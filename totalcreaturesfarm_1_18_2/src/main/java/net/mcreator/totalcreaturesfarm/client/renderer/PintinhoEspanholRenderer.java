/*
 * Draws the PintinhoEspanhol entity through GeckoLib, with PintinhoEspanholModel as its model and
 * a render type built from the entity's texture.
 */
package net.mcreator.totalcreaturesfarm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.entity.PintinhoEspanholEntity;
import net.mcreator.totalcreaturesfarm.entity.model.PintinhoEspanholModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PintinhoEspanholRenderer extends GeoEntityRenderer<PintinhoEspanholEntity> {
	public PintinhoEspanholRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PintinhoEspanholModel());
		// Sets the inherited f_114477_ to 0.2f, below the 0.3f of GalinhaEspanholaRenderer and
		// equal to the other Pintinho renderers except Codorna.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(PintinhoEspanholEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Builds the render type from getTextureLocation(entity); the textureLocation argument is
		// not read.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
