/*
 * Gives GeckoLib the animation, geometry and texture locations for an NPCSenhorFazendeiroEntity in
 * the totalcreaturesfarm_1_18_2 namespace. The animation and geometry are fixed, while the texture
 * is picked per entity.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.NPCSenhorFazendeiroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NPCSenhorFazendeiroModel extends AnimatedGeoModel<NPCSenhorFazendeiroEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(NPCSenhorFazendeiroEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/npcsenhorfazendeiro.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NPCSenhorFazendeiroEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/npcsenhorfazendeiro.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NPCSenhorFazendeiroEntity entity) {
		// getTexture() is used verbatim, so "b" yields textures/entities/b.png; illegal characters
		// make ResourceLocation throw.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
