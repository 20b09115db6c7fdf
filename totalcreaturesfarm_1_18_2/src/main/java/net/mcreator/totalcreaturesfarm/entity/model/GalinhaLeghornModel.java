/*
 * Maps GalinhaLeghornEntity to the galinha animation and geometry files shared with the Espanhola
 * and Pedres models. The texture path is built per entity from getTexture(), so "x" gives
 * textures/entities/x.png.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.GalinhaLeghornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GalinhaLeghornModel extends AnimatedGeoModel<GalinhaLeghornEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GalinhaLeghornEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/galinha.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GalinhaLeghornEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/galinha.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GalinhaLeghornEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
