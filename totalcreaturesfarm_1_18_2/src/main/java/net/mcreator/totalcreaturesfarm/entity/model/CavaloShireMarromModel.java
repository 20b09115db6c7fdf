/*
 * Maps CavaloShireMarromEntity to the cavaloshire animation and geometry files shared with the
 * Creme, Bege, Preto and Vermelho models. The texture comes from getTexture() for each entity, so
 * "x" resolves to textures/entities/x.png.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.CavaloShireMarromEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CavaloShireMarromModel extends AnimatedGeoModel<CavaloShireMarromEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CavaloShireMarromEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/cavaloshire.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CavaloShireMarromEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/cavaloshire.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CavaloShireMarromEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
