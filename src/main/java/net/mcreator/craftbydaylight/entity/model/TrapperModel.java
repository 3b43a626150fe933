/*
 * Gives GeckoLib the trapper geometry and animation at fixed locations and a texture named by the
 * TrapperEntity. Each entity can thus choose its skin on the shared rig.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.TrapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapperModel extends GeoModel<TrapperEntity> {

    @Override
    public ResourceLocation getAnimationResource(TrapperEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/trapper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrapperEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/trapper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrapperEntity entity) {
        // The name from getTexture() is wrapped as textures/entities/<name>.png. For example,
        // "red" gives craftbydaylight:textures/entities/red.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
