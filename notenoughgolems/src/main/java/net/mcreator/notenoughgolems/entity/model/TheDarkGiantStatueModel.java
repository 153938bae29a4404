/*
 * Maps TheDarkGiantStatueEntity to the guardianofthedeep animation and geometry files, and to a
 * texture named by the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.TheDarkGiantStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheDarkGiantStatueModel extends AnimatedGeoModel<TheDarkGiantStatueEntity> {

    @Override
    public ResourceLocation getAnimationResource(TheDarkGiantStatueEntity entity) {
        return new ResourceLocation("plenty_of_golems", "animations/guardianofthedeep.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheDarkGiantStatueEntity entity) {
        // TheDarkGiantLayer draws this same geometry path, so changing it here alone would leave
        // that layer on the old geometry.
        return new ResourceLocation("plenty_of_golems", "geo/guardianofthedeep.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheDarkGiantStatueEntity entity) {
        // Read on every call, so a name "deep" gives textures/entities/deep.png.
        return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
    }

}
