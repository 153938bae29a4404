/*
 * Maps FirstofDungeonStatueEntity to the firstofthedungeon animation and geometry files and to a
 * texture chosen by the entity itself.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstofDungeonStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstofDungeonStatueModel extends AnimatedGeoModel<FirstofDungeonStatueEntity> {

    @Override
    public ResourceLocation getAnimationResource(FirstofDungeonStatueEntity entity) {
        return new ResourceLocation("plenty_of_golems", "animations/firstofthedungeon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FirstofDungeonStatueEntity entity) {
        return new ResourceLocation("plenty_of_golems", "geo/firstofthedungeon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FirstofDungeonStatueEntity entity) {
        // A new location is made on each call from entity.getTexture(), so a name "stone" becomes
        // textures/entities/stone.png in the plenty_of_golems namespace.
        return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
    }

}
