/*
 * Points GeckoLib at the pintinho animation and geometry files for a PintinhoEspanholEntity.
 * PintinhoLeghornModel and PintinhoPedresModel also use these files, so editing them changes all
 * three.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PintinhoEspanholEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PintinhoEspanholModel extends AnimatedGeoModel<PintinhoEspanholEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PintinhoEspanholEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/pintinho.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PintinhoEspanholEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/pintinho.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PintinhoEspanholEntity entity) {
		// The texture is what sets this entity apart, e.g. getTexture() "g" gives
		// textures/entities/g.png.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
