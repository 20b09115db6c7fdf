/*
 * Maps a PatoEntity to its GeckoLib animation, geometry and texture files in
 * totalcreaturesfarm_1_18_2. The texture is the only path that varies.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PatoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PatoModel extends AnimatedGeoModel<PatoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PatoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/pato.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PatoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/pato.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PatoEntity entity) {
		// Derived from getTexture(), e.g. "c" becomes textures/entities/c.png; the value must be a
		// valid resource path segment.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
