// Stand-in for GeckoLib's animation controller. Each process asks the predicate what to play: STOP stops the controller,
// a new animation starts from its beginning, and a play-once animation stops when it has run. The stand-in holds no
// animation files, so a play-once animation runs PLAY_ONCE_TICKS.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public static final int PLAY_ONCE_TICKS = 20;
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder requested;
	private Animation currentAnimation;
	private AnimationState state = AnimationState.Stopped;
	private int ticks;

	/**
	 * transitionLengthTicks is ignored: a new animation starts at once, where GeckoLib blends into
	 * it.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		requested = builder;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		currentAnimation = null;
	}

	public String getName() {
		return name;
	}

	public void process(boolean moving) {
		requested = null;
		if (predicate.test(new AnimationEvent<>(animatable, moving, this)) == PlayState.STOP || requested == null || requested.getRawAnimationList().isEmpty()) {
			state = AnimationState.Stopped;
			currentAnimation = null;
			return;
		}
		Animation next = requested.getRawAnimationList().get(0);
		if (currentAnimation == null || !currentAnimation.animationName.equals(next.animationName)) {
			currentAnimation = next;
			state = AnimationState.Running;
			ticks = 0;
		} else if (state == AnimationState.Running && next.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE && ++ticks >= PLAY_ONCE_TICKS) {
			state = AnimationState.Stopped;
		}
	}

	@Override
	public String toString() {
		return name + " " + (currentAnimation == null ? "none" : currentAnimation.animationName + (state == AnimationState.Stopped ? " (ended)" : ""));
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
