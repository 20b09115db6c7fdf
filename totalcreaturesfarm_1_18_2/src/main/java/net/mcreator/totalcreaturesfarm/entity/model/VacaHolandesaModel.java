/*
 * Points GeckoLib at the geometry, animation and texture resources for VacaHolandesaEntity.
 * Geometry and animation are the same for every instance, but the texture path is taken from each
 * entity. All three use the totalcreaturesfarm_1_19_2 namespace.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.VacaHolandesaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VacaHolandesaModel extends AnimatedGeoModel<VacaHolandesaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VacaHolandesaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "animations/vacaholandesa.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VacaHolandesaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "geo/vacaholandesa.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VacaHolandesaEntity entity) {
		// The folder prefix and .png suffix are added around getTexture's value, so abc maps to
		// textures/entities/abc.png.
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "textures/entities/" + entity.getTexture() + ".png");
	}

}
