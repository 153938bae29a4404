/*
 * Maps TntAirGolemEntity to the tntgolemair animation and geometry files, and to a texture the
 * entity names.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.TntAirGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TntAirGolemModel extends AnimatedGeoModel<TntAirGolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(TntAirGolemEntity entity) {
        return new ResourceLocation("plenty_of_golems", "animations/tntgolemair.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TntAirGolemEntity entity) {
        return new ResourceLocation("plenty_of_golems", "geo/tntgolemair.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TntAirGolemEntity entity) {
        // Built from entity.getTexture() on each call, so the texture can differ per entity; a
        // name "tnt" resolves to textures/entities/tnt.png in plenty_of_golems.
        return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
    }

}
