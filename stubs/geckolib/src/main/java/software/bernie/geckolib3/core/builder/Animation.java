// Stand-in for GeckoLib 3's Animation: one animation read from an animation file, its length in ticks.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final double animationLength;
	public ILoopType loop;

	public Animation(String animationName, double animationLength, ILoopType loop) {
		this.animationName = animationName;
		this.animationLength = animationLength;
		this.loop = loop;
	}
}
