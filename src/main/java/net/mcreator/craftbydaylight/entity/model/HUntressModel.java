/*
 * Resolves the huntress geometry and animation at fixed locations, and a texture whose file name
 * comes from the HUntressEntity. This lets one rig be shown with per-entity skins.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.HUntressEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HUntressModel extends GeoModel<HUntressEntity> {

    @Override
    public ResourceLocation getAnimationResource(HUntressEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/huntress.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HUntressEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/huntress.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HUntressEntity entity) {
        // Built from getTexture() on every call. A value of "red" produces
        // craftbydaylight:textures/entities/red.png, and a null value would give null.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
