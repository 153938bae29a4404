// Stand-in for the game's explosion; the stand-in only reports one, so it holds nothing.
package net.minecraft.world.level;

public class Explosion {

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
