/*
 * Maps TntYeeterEntity to the tntyeeter animation and geometry files, and to a texture the entity
 * names.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.TntYeeterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TntYeeterModel extends AnimatedGeoModel<TntYeeterEntity> {

    @Override
    public ResourceLocation getAnimationResource(TntYeeterEntity entity) {
        return new ResourceLocation("plenty_of_golems", "animations/tntyeeter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TntYeeterEntity entity) {
        return new ResourceLocation("plenty_of_golems", "geo/tntyeeter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TntYeeterEntity entity) {
        // The entity picks the file name on every call, so "yeeter" would resolve to
        // textures/entities/yeeter.png in the plenty_of_golems namespace.
        return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
    }

}
