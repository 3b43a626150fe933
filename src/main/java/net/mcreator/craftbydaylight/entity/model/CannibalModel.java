/*
 * Supplies GeckoLib with fixed cannibal geometry and animation files and a texture path chosen by
 * the entity. One rig and one animation set can therefore be drawn with whichever skin the entity
 * reports.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.CannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannibalModel extends GeoModel<CannibalEntity> {

    @Override
    public ResourceLocation getAnimationResource(CannibalEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/cannibal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannibalEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/cannibal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannibalEntity entity) {
        // The path is rebuilt on each call from getTexture(). If it returns "red", the result is
        // craftbydaylight:textures/entities/red.png, and a null return would produce null.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
