/*
 * Maps GalinhaEspanholaEntity to the galinha animation and geometry files, which the Leghorn and
 * Pedres models also use. The texture varies per entity through getTexture(), so "x" resolves to
 * textures/entities/x.png.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.GalinhaEspanholaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GalinhaEspanholaModel extends AnimatedGeoModel<GalinhaEspanholaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GalinhaEspanholaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/galinha.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GalinhaEspanholaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/galinha.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GalinhaEspanholaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
