/*
 * Gives GeckoLib the animation, geometry and texture locations for AndesiteGoleminEntity, all in
 * the plenty_of_golems namespace, with the test animation and geometry files.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.AndesiteGoleminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AndesiteGoleminModel extends AnimatedGeoModel<AndesiteGoleminEntity> {

    @Override
    public ResourceLocation getAnimationResource(AndesiteGoleminEntity entity) {
        return new ResourceLocation("plenty_of_golems", "animations/test.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AndesiteGoleminEntity entity) {
        return new ResourceLocation("plenty_of_golems", "geo/test.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AndesiteGoleminEntity entity) {
        // The texture name comes from the entity on each call, so a name of "andesite" resolves to
        // textures/entities/andesite.png.
        return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
    }

}
