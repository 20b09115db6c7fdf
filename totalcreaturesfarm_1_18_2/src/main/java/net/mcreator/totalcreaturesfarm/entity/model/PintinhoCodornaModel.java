/*
 * Supplies GeckoLib with a PintinhoCodornaEntity's animation, geometry and texture locations under
 * totalcreaturesfarm_1_18_2. It uses its own pintinhocodorna files rather than the shared pintinho
 * ones.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PintinhoCodornaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PintinhoCodornaModel extends AnimatedGeoModel<PintinhoCodornaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PintinhoCodornaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/pintinhocodorna.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PintinhoCodornaEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/pintinhocodorna.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PintinhoCodornaEntity entity) {
		// getTexture() is inserted unchanged, e.g. "f" maps to textures/entities/f.png; illegal
		// characters cause an exception.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
