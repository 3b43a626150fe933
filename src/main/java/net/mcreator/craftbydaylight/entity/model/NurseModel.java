/*
 * Maps NurseEntity to the nurse geometry and animation files and to a texture path chosen per
 * entity. The rig and animations are shared while skins may vary.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.NurseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NurseModel extends GeoModel<NurseEntity> {

    @Override
    public ResourceLocation getAnimationResource(NurseEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/nurse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NurseEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/nurse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NurseEntity entity) {
        // getTexture() is read every time. "red" becomes
        // craftbydaylight:textures/entities/red.png, and that file must exist under the
        // textures/entities folder.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
