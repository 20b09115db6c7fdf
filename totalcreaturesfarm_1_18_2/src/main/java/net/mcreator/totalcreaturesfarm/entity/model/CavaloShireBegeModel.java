/*
 * Maps CavaloShireBegeEntity to the cavaloshire animation and geometry files, which the four other
 * Shire models also use. The texture is read per entity from getTexture(), so "x" gives
 * textures/entities/x.png in the mod namespace.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.CavaloShireBegeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CavaloShireBegeModel extends AnimatedGeoModel<CavaloShireBegeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CavaloShireBegeEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/cavaloshire.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CavaloShireBegeEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/cavaloshire.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CavaloShireBegeEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
