/*
 * Points GeckoLib at fixed animation and geometry files for the shape, and picks each entity's
 * texture from its synced name.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.ShapeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShapeModel extends GeoModel<ShapeEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShapeEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/shape.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShapeEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/shape.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShapeEntity entity) {
        // Built anew on every call, so a changed name takes effect at once; e.g. "shape" gives
        // craftbydaylight:textures/entities/shape.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
