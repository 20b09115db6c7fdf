/*
 * Supplies GeckoLib with a MarrecoEntity's animation, geometry and texture locations under
 * totalcreaturesfarm_1_18_2. Only the texture path changes from entity to entity.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.MarrecoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarrecoModel extends AnimatedGeoModel<MarrecoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MarrecoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/marreco.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MarrecoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/marreco.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MarrecoEntity entity) {
		// The getTexture() value becomes the file name, e.g. "a" maps to textures/entities/a.png;
		// it must be a legal path segment.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
