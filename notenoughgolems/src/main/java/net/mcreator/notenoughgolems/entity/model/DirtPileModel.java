/*
 * Gives GeckoLib the dirtgolem animation and geometry files for DirtPileEntity, and picks its
 * texture per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.DirtPileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DirtPileModel extends AnimatedGeoModel<DirtPileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DirtPileEntity entity) {
        return new ResourceLocation("plenty_of_golems", "animations/dirtgolem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DirtPileEntity entity) {
        return new ResourceLocation("plenty_of_golems", "geo/dirtgolem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DirtPileEntity entity) {
        // Built on every call from entity.getTexture(), so changing that value changes the
        // texture; a name "dirt" gives textures/entities/dirt.png.
        return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
    }

}
