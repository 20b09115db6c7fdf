/*
 * Points GeckoLib at the animation, geometry and texture files for MoinhodeVentoTileEntity, all in
 * the totalcreaturesfarm_1_18_2 namespace. Each getter ignores its argument and builds a fixed
 * path, so every block instance renders from the same three files. MoinhodeVentoDisplayModel
 * returns the same three files.
 */
package net.mcreator.totalcreaturesfarm.block.model;

import net.mcreator.totalcreaturesfarm.block.entity.MoinhodeVentoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoinhodeVentoBlockModel extends AnimatedGeoModel<MoinhodeVentoTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MoinhodeVentoTileEntity animatable) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/moinhodevento.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MoinhodeVentoTileEntity animatable) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/moinhodevento.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MoinhodeVentoTileEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/blocks/moinho2.png");
	}
}
