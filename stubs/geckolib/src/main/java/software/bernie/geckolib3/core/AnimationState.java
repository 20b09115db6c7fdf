// Stand-in for GeckoLib 3's AnimationState: where a controller stands with its animation.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
