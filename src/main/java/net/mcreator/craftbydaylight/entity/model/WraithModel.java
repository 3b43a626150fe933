/*
 * Resolves the wraith geometry and animation files and a per-entity texture for WraithEntity. One
 * rig and animation set can therefore be drawn with whatever skin the entity reports.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.WraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WraithModel extends GeoModel<WraithEntity> {

    @Override
    public ResourceLocation getAnimationResource(WraithEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/wraith.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WraithEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/wraith.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WraithEntity entity) {
        // Recomputed on every call from getTexture(). "red" yields
        // craftbydaylight:textures/entities/red.png, and a null value would give null.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
