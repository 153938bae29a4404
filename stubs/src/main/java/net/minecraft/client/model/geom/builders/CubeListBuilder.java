// Stand-in for the game's cube list of a part: geometry is art the stand-in does not hold, so the list stays empty.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
