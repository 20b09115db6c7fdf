package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.GalinhaPedresEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the galinha files shared with the Leghorn and Espanhola hens, so bone names in them must
 * match each of those hens' animations.
 */
public class GalinhaPedresModel extends AnimatedGeoModel<GalinhaPedresEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GalinhaPedresEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/galinha.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GalinhaPedresEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/galinha.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GalinhaPedresEntity entity) {
		// getTexture() supplies the name without ".png"; "abc" gives
		// "totalcreaturesfarm_1_18_2:textures/entities/abc.png".
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
