// Stand-in for GeckoLib's predicate answer: go on playing, or stop.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
