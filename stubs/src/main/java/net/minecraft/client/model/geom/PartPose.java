// Stand-in for the game's part pose; the stand-in places nothing, so only the zero pose exists.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
