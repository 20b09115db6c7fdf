// Stand-in for GeckoLib 3's AnimationBuilder: the animations a controller is asked to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record RawAnimation(String animationName, ILoopType loopType) {
	}

	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}
}
