// Stand-in for GeckoLib's per-entity animation data: its controllers.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public void addAnimationController(AnimationController<?> controller) {
		controllers.put(controller.getName(), controller);
	}

	/** Advances every controller by one frame. */
	public void process(boolean moving) {
		// GeckoLib's AnimationData has no such method; its animation processor ticks the
		// controllers.
		controllers.values().forEach(c -> c.process(moving));
	}

	@Override
	public String toString() {
		return controllers.values().stream().map(Object::toString).collect(Collectors.joining(", "));
	}
}
