/*
 * Tells GeckoLib which animation, geometry and texture to use for a PeruEntity, all in
 * totalcreaturesfarm_1_18_2. The animation and geometry are fixed.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PeruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PeruModel extends AnimatedGeoModel<PeruEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PeruEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/peru.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PeruEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/peru.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PeruEntity entity) {
		// The getTexture() value picks the PNG, e.g. "e" yields textures/entities/e.png; it must
		// be a legal path segment.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
