/*
 * Tells GeckoLib where the geometry, animation and texture files for PorcoLargeWhiteEntity live.
 * The geometry and animation paths are fixed, while the texture path is built per entity. All
 * three resources sit under the totalcreaturesfarm_1_19_2 namespace.
 */
package net.mcreator.totalcreaturesfarm.entity.model;

import net.mcreator.totalcreaturesfarm.entity.PorcoLargeWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PorcoLargeWhiteModel extends AnimatedGeoModel<PorcoLargeWhiteEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PorcoLargeWhiteEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "animations/porcolargewhite.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PorcoLargeWhiteEntity entity) {
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "geo/porcolargewhite.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PorcoLargeWhiteEntity entity) {
		// The entity's getTexture value is read on every call and wrapped in a folder and
		// extension, so a value of abc resolves to textures/entities/abc.png.
		return new ResourceLocation("totalcreaturesfarm_1_19_2", "textures/entities/" + entity.getTexture() + ".png");
	}

}
