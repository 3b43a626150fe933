/*
 * Draws IllusionEntity with the doctor geometry and animation files, so it moves and is shaped
 * exactly like DoctorModel's rig. Only its texture, named by the entity, sets it apart.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.IllusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllusionModel extends GeoModel<IllusionEntity> {

    @Override
    public ResourceLocation getAnimationResource(IllusionEntity entity) {
        // Shared with DoctorModel, so edits to doctor.animation.json change this entity's
        // animations as well.
        return new ResourceLocation("craftbydaylight", "animations/doctor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IllusionEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/doctor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IllusionEntity entity) {
        // The only per-entity asset. A getTexture() value of "red" yields
        // craftbydaylight:textures/entities/red.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
