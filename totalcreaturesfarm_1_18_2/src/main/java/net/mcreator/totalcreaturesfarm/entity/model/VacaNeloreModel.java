/*
 * Gives GeckoLib the resource locations for rendering VacaNeloreEntity. The geometry and animation
 * files are fixed, and the texture file depends on the entity. Each location uses the
 * totalcreaturesfarm_1_19_2 namespace.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.VacaNeloreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VacaNeloreModel extends AnimatedGeoModel<VacaNeloreEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VacaNeloreEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "animations/vacanelore.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VacaNeloreEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "geo/vacanelore.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VacaNeloreEntity entity) {
		// The texture comes from getTexture, read on each call, so it can change per instance; abc
		// maps to textures/entities/abc.png.
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "textures/entities/" + entity.getTexture() + ".png");
	}

}
