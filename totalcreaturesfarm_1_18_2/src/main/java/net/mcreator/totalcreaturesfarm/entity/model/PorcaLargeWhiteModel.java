/*
 * Tells GeckoLib where a PorcaLargeWhiteEntity's animation, geometry and texture live in
 * totalcreaturesfarm_1_18_2. The animation and geometry paths are constant.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PorcaLargeWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PorcaLargeWhiteModel extends AnimatedGeoModel<PorcaLargeWhiteEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PorcaLargeWhiteEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/porcalargewhite.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PorcaLargeWhiteEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/porcalargewhite.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PorcaLargeWhiteEntity entity) {
		// Built from each entity's getTexture(), e.g. "k" yields textures/entities/k.png;
		// characters ResourceLocation rejects cause an exception.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
