/*
 * Gives GeckoLib the three resources it needs to draw a BorderCollieFilhoteEntity, all in the
 * totalcreaturesfarm_1_18_2 namespace: a fixed animation file, a fixed geometry file and a texture
 * chosen per entity.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.BorderCollieFilhoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BorderCollieFilhoteModel extends AnimatedGeoModel<BorderCollieFilhoteEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BorderCollieFilhoteEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/bordercolliefilhote.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BorderCollieFilhoteEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/bordercolliefilhote.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BorderCollieFilhoteEntity entity) {
		// getTexture() is inserted unchanged, so "abc" gives textures/entities/abc.png; it must
		// hold only characters ResourceLocation accepts.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
