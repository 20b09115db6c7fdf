/*
 * Maps CavaloSHireCremeEntity to the cavaloshire animation and geometry files, which the Bege,
 * Marrom, Preto and Vermelho models also use. Only the texture differs: it is read per entity from
 * getTexture(), so "x" gives textures/entities/x.png.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.CavaloSHireCremeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CavaloSHireCremeModel extends AnimatedGeoModel<CavaloSHireCremeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CavaloSHireCremeEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/cavaloshire.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CavaloSHireCremeEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/cavaloshire.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CavaloSHireCremeEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
