/*
 * Maps SpruceGiantStatueEntity to the sprucegolem animation and geometry files, and to a texture
 * named by the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.SpruceGiantStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpruceGiantStatueModel extends AnimatedGeoModel<SpruceGiantStatueEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpruceGiantStatueEntity entity) {
        return new ResourceLocation("plenty_of_golems", "animations/sprucegolem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpruceGiantStatueEntity entity) {
        // SpruceGiantLayer loads this same path for its second pass, so both must change together.
        return new ResourceLocation("plenty_of_golems", "geo/sprucegolem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpruceGiantStatueEntity entity) {
        // Read from the entity on every call, so a name "spruce" gives
        // textures/entities/spruce.png.
        return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
    }

}
