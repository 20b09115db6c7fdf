// Stand-in for GeckoLib 3's AnimatedGeoModel: names an animatable's geo model, texture and animation
// file, reads them through the cache, and runs the animatable's controllers for a frame.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		return GeckoLibCache.getInstance().getGeoModel(location);
	}

	@SuppressWarnings("unchecked")
	public Animation getAnimation(String name, IAnimatable animatable) {
		ResourceLocation location = getAnimationFileLocation((T) animatable);
		Animation animation = GeckoLibCache.getInstance().getAnimation(location).getAnimation(name);
		if (animation == null)
			throw new IllegalStateException("Could not load animation: " + name + ". Is it missing from " + location + "?");
		return animation;
	}

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> event) {
		// Only the controllers run here; GeckoLib's version also applies their results to the
		// model's bones, which this stub never moves.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event.animationTick, event, this::getAnimation);
	}
}
