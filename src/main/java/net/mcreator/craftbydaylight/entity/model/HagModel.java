/*
 * Gives GeckoLib the hag geometry and animation files and a per-entity texture path. All HagEntity
 * instances share one rig but can wear different skins.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.HagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HagModel extends GeoModel<HagEntity> {

    @Override
    public ResourceLocation getAnimationResource(HagEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/hag.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HagEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/hag.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HagEntity entity) {
        // The texture is looked up by name each render. "red" resolves to
        // craftbydaylight:textures/entities/red.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
