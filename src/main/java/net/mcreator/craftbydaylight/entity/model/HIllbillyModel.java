/*
 * Maps HIllbillyEntity to the hillbilly geometry and animation files and to a texture path the
 * entity chooses. Skins can differ per entity while the rig and animations stay shared.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.HIllbillyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HIllbillyModel extends GeoModel<HIllbillyEntity> {

    @Override
    public ResourceLocation getAnimationResource(HIllbillyEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/hillbilly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HIllbillyEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/hillbilly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HIllbillyEntity entity) {
        // The texture name is concatenated into textures/entities/<name>.png on each call. For
        // example, "red" gives craftbydaylight:textures/entities/red.png, and the file must exist
        // under that path.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
