/*
 * Gives GeckoLib the fixed bezerronelore animation and geometry files and a per-entity texture
 * path. That path comes from getTexture(), so a value of "abc" becomes textures/entities/abc.png
 * under the totalcreaturesfarm_1_18_2 namespace.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.BezerroNeloreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BezerroNeloreModel extends AnimatedGeoModel<BezerroNeloreEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BezerroNeloreEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/bezerronelore.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BezerroNeloreEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/bezerronelore.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BezerroNeloreEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
