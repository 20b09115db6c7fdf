// Stand-in for GeckoLib 3's AnimationController: asks its predicate each frame what to play, then moves
// through the queued animations by the animation tick (transition, run, loop, next, stop).
package software.bernie.geckolib3.core.controller;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.BiFunction;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Only the state and current animation are tracked here, unlike GeckoLib, which also interpolates
 * bone keyframes, applies the controller's animation speed and fires sound, particle and
 * custom-instruction keyframe listeners.
 */
public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	protected final T animatable;
	private final String name;
	private final double transitionLengthTicks;
	private final IAnimationPredicate<T> predicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private final Deque<Animation> animationQueue = new ArrayDeque<>();
	private Animation currentAnimation;
	private boolean needsAnimationReload;
	private double tick;
	private double startTick;
	private BiFunction<String, IAnimatable, Animation> animations;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (!needsAnimationReload && builder.equals(currentAnimationBuilder))
			return;
		animationQueue.clear();
		for (AnimationBuilder.RawAnimation raw : builder.getRawAnimationList()) {
			Animation animation = animations.apply(raw.animationName(), animatable);
			if (raw.loopType() != null)
				animation.loop = raw.loopType();
			animationQueue.add(animation);
		}
		currentAnimationBuilder = builder;
		needsAnimationReload = false;
		currentAnimation = animationQueue.poll();
		animationState = AnimationState.Transitioning;
		startTick = tick;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/**
	 * One frame at the given animation tick; the model hands in how it finds an animation by name.
	 */
	public void process(double tick, AnimationEvent<T> event, BiFunction<String, IAnimatable, Animation> animations) {
		this.tick = tick;
		this.animations = animations;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimation = null;
			currentAnimationBuilder = null;
			animationQueue.clear();
			return;
		}
		if (animationState == AnimationState.Transitioning && tick - startTick >= transitionLengthTicks) {
			animationState = AnimationState.Running;
			startTick = tick;
		}
		if (animationState != AnimationState.Running || currentAnimation == null || tick - startTick < currentAnimation.animationLength)
			return;
		ILoopType loop = currentAnimation.loop;
		if (loop != null && loop.isRepeatingAfterEnd()) {
			startTick = tick;
		} else if (!animationQueue.isEmpty()) {
			currentAnimation = animationQueue.poll();
			startTick = tick;
		} else if (loop != ILoopType.EDefaultLoopTypes.HOLD_ON_LAST_FRAME) {
			animationState = AnimationState.Stopped;
		}
	}
}
