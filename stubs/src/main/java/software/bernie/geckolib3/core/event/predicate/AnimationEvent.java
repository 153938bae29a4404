// Stand-in for GeckoLib's animation event handed to a controller's predicate.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final boolean moving;
	private final AnimationController<T> controller;

	/**
	 * animatable is dropped, where GeckoLib keeps it for getAnimatable.
	 */
	public AnimationEvent(T animatable, boolean moving, AnimationController<T> controller) {
		this.moving = moving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
