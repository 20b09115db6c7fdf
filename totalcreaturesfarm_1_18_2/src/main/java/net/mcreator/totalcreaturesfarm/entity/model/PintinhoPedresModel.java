/*
 * Gives GeckoLib a PintinhoPedresEntity's resources, sharing the pintinho animation and geometry
 * with PintinhoEspanholModel and PintinhoLeghornModel.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PintinhoPedresEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PintinhoPedresModel extends AnimatedGeoModel<PintinhoPedresEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PintinhoPedresEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/pintinho.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PintinhoPedresEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/pintinho.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PintinhoPedresEntity entity) {
		// This is where the look differs from those siblings, e.g. getTexture() "i" becomes
		// textures/entities/i.png; invalid characters make ResourceLocation throw.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
