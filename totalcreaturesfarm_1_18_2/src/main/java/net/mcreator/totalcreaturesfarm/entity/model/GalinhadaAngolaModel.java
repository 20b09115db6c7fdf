/*
 * Tells GeckoLib where a GalinhadaAngolaEntity's animation, geometry and texture files sit in the
 * totalcreaturesfarm_1_18_2 namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.GalinhadaAngolaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GalinhadaAngolaModel extends AnimatedGeoModel<GalinhadaAngolaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GalinhadaAngolaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/galinhadaangola.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GalinhadaAngolaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/galinhadaangola.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GalinhadaAngolaEntity entity) {
		// Built from getTexture(), e.g. "y" becomes textures/entities/y.png; the value must be a
		// legal resource path segment.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
