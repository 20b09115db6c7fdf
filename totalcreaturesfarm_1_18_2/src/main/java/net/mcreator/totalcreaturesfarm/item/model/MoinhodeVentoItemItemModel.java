/*
 * Supplies GeckoLib with the animation, geometry and texture resource locations for
 * MoinhodeVentoItemItem, all under the totalcreaturesfarm_1_18_2 namespace. Each getter ignores
 * its argument and builds a new ResourceLocation on every call, so every instance resolves to the
 * same three files.
 */
package net.mcreator.totalcreaturesfarm.item.model;

import net.mcreator.totalcreaturesfarm.item.MoinhodeVentoItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoinhodeVentoItemItemModel extends AnimatedGeoModel<MoinhodeVentoItemItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(MoinhodeVentoItemItem animatable) {
        return new ResourceLocation("totalcreaturesfarm_1_18_2", "animations/moinhodevento.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(MoinhodeVentoItemItem animatable) {
        return new ResourceLocation("totalcreaturesfarm_1_18_2", "geo/moinhodevento.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(MoinhodeVentoItemItem animatable) {
        return new ResourceLocation("totalcreaturesfarm_1_18_2", "textures/items/moinho2.png");
    }

}
