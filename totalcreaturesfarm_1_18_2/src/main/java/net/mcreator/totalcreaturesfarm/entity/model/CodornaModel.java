/*
 * Gives GeckoLib the fixed codorna animation and geometry files and a texture path built from the
 * entity's getTexture() result. A result of "x" therefore loads textures/entities/x.png in the mod
 * namespace.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.CodornaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CodornaModel extends AnimatedGeoModel<CodornaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CodornaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/codorna.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CodornaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/codorna.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CodornaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
