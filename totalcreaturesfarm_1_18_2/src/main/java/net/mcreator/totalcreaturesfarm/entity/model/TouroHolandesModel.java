/*
 * Supplies GeckoLib with the resource locations used to draw TouroHolandesEntity. Its geometry and
 * animation come from fixed files, and its texture depends on the entity instance. Every location
 * uses the totalcreaturesfarm_1_19_2 namespace.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.TouroHolandesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TouroHolandesModel extends AnimatedGeoModel<TouroHolandesEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TouroHolandesEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "animations/touroholandes.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TouroHolandesEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "geo/touroholandes.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TouroHolandesEntity entity) {
		// The texture is chosen per entity from getTexture, so two bulls can look different while
		// sharing one model. A value of abc becomes textures/entities/abc.png.
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "textures/entities/" + entity.getTexture() + ".png");
	}

}
