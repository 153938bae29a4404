// Stand-in for GeckoLib's animation: a name in the entity's animation file and how it loops.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
