// Stand-in for GeckoLib 3's AnimationEvent: what a controller's predicate is told about the frame.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final float partialTick;
	private final boolean isMoving;
	public double animationTick;
	protected AnimationController<T> controller;

	/**
	 * Unlike GeckoLib, which keeps the animatable for getAnimatable, this stub drops the argument.
	 */
	public AnimationEvent(T animatable, float partialTick, boolean isMoving) {
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
