/*
 * Maps TouroNeloreEntity to the GeckoLib geometry, animation and texture resources used to render
 * it. The first two paths are constant, and the texture path is built from the entity. All three
 * use the totalcreaturesfarm_1_19_2 namespace.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.TouroNeloreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TouroNeloreModel extends AnimatedGeoModel<TouroNeloreEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TouroNeloreEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "animations/touronelore.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TouroNeloreEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "geo/touronelore.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TouroNeloreEntity entity) {
		// The texture file name is built from getTexture on each call, so it follows the entity's
		// current value; abc gives textures/entities/abc.png.
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "textures/entities/" + entity.getTexture() + ".png");
	}

}
