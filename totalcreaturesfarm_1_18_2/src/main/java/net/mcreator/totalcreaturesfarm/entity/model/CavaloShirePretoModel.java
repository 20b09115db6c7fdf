/*
 * Maps CavaloShirePretoEntity to the cavaloshire animation and geometry files shared with the
 * Creme, Bege, Marrom and Vermelho models. The texture path is built per entity from getTexture(),
 * so "x" resolves to textures/entities/x.png.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.CavaloShirePretoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CavaloShirePretoModel extends AnimatedGeoModel<CavaloShirePretoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CavaloShirePretoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/cavaloshire.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CavaloShirePretoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/cavaloshire.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CavaloShirePretoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
