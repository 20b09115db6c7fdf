/*
 * Resolves a PintinhoLeghornEntity's resources for GeckoLib, reusing the pintinho animation and
 * geometry that PintinhoEspanholModel and PintinhoPedresModel also load.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PintinhoLeghornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PintinhoLeghornModel extends AnimatedGeoModel<PintinhoLeghornEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PintinhoLeghornEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/pintinho.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PintinhoLeghornEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/pintinho.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PintinhoLeghornEntity entity) {
		// Only this path varies between those three models, e.g. getTexture() "h" yields
		// textures/entities/h.png; the value must be a legal path segment.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
