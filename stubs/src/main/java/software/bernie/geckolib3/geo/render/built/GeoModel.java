// Stand-in for GeckoLib's baked model; the stand-in holds no geometry files, so it is the file's name.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
