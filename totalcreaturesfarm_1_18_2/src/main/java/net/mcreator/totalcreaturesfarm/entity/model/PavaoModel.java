/*
 * Locates a PavaoEntity's GeckoLib animation, geometry and texture resources under
 * totalcreaturesfarm_1_18_2. Only the texture depends on the entity.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PavaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PavaoModel extends AnimatedGeoModel<PavaoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PavaoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/pavao.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PavaoEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/pavao.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PavaoEntity entity) {
		// getTexture() supplies the file name, so "d" gives textures/entities/d.png; invalid
		// characters make ResourceLocation throw.
		return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
