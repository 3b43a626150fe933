/*
 * Supplies the nightmare geometry and animation at fixed paths and a texture whose name the
 * NightmareEntity returns. This lets one rig be rendered with varying skins.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareModel extends GeoModel<NightmareEntity> {

    @Override
    public ResourceLocation getAnimationResource(NightmareEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/nightmare.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NightmareEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/nightmare.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NightmareEntity entity) {
        // Rebuilt from getTexture() on each call, so a name of "red" gives
        // craftbydaylight:textures/entities/red.png, and a null name would give null.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
