/*
 * Supplies GeckoLib with the fixed bezerroholandes animation and geometry files and a texture path
 * built from the entity's getTexture() value. A result of "abc" therefore resolves to
 * textures/entities/abc.png in the mod namespace, so each instance can show its own texture.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.BezerroHolandesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BezerroHolandesModel extends AnimatedGeoModel<BezerroHolandesEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BezerroHolandesEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/bezerroholandes.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BezerroHolandesEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/bezerroholandes.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BezerroHolandesEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
