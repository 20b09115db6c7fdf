/*
 * Maps CavaloShireVermelhoEntity to the cavaloshire animation and geometry files shared with the
 * four other Shire models. The texture is taken per entity from getTexture(), so a value of "x"
 * resolves to textures/entities/x.png.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.CavaloShireVermelhoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CavaloShireVermelhoModel extends AnimatedGeoModel<CavaloShireVermelhoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CavaloShireVermelhoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/cavaloshire.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CavaloShireVermelhoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/cavaloshire.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CavaloShireVermelhoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
