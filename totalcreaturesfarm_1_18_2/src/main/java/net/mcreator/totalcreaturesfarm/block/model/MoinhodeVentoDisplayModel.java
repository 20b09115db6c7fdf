/*
 * Supplies GeckoLib with the resource paths for MoinhodeVentoDisplayItem, which are the same three
 * files MoinhodeVentoBlockModel returns, so the item and the placed block share geometry,
 * animation and texture. The paths are fixed strings, so a renamed asset has to be changed in both
 * models.
 */
package net.mcreator.totalcreaturesfarm.block.model;

import net.mcreator.totalcreaturesfarm.block.display.MoinhodeVentoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoinhodeVentoDisplayModel extends AnimatedGeoModel<MoinhodeVentoDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(MoinhodeVentoDisplayItem animatable) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/moinhodevento.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MoinhodeVentoDisplayItem animatable) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/moinhodevento.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MoinhodeVentoDisplayItem entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/blocks/moinho2.png");
	}
}
