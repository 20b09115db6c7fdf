/*
 * Resolves a LeitaoLargeWhiteEntity's animation, geometry and texture resources for GeckoLib, all
 * under the totalcreaturesfarm_1_18_2 namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.LeitaoLargeWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeitaoLargeWhiteModel extends AnimatedGeoModel<LeitaoLargeWhiteEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LeitaoLargeWhiteEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/leitaolargewhite.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LeitaoLargeWhiteEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/leitaolargewhite.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LeitaoLargeWhiteEntity entity) {
		// Each entity's getTexture() result names its PNG, e.g. "z" gives textures/entities/z.png;
		// characters ResourceLocation rejects cause an exception.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
