/*
 * Maps a BorderCollieEntity to its GeckoLib animation, geometry and texture files in the
 * totalcreaturesfarm_1_18_2 namespace. The first two are constant, while the texture varies per
 * entity.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.BorderCollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BorderCollieModel extends AnimatedGeoModel<BorderCollieEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BorderCollieEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/bordercollie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BorderCollieEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/bordercollie.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BorderCollieEntity entity) {
		// For example, a getTexture() value of "x" yields textures/entities/x.png; invalid path
		// characters make ResourceLocation throw.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
