/*
 * Maps a PintinhoPeruEntity to its GeckoLib animation, geometry and texture files under
 * totalcreaturesfarm_1_18_2. It uses dedicated pintinhoperu files rather than the shared pintinho
 * ones.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PintinhoPeruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PintinhoPeruModel extends AnimatedGeoModel<PintinhoPeruEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PintinhoPeruEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/pintinhoperu.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PintinhoPeruEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/pintinhoperu.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PintinhoPeruEntity entity) {
		// getTexture() names the PNG, e.g. "j" gives textures/entities/j.png; it must be a legal
		// resource path segment.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
