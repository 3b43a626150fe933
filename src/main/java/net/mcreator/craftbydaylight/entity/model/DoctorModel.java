/*
 * Gives GeckoLib the doctor geometry and animation at fixed paths and a texture named by the
 * entity itself. The same model can therefore carry different skins per DoctorEntity.
 */
package net.mcreator.craftbydaylight.entity.model;

import net.mcreator.craftbydaylight.entity.DoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoctorModel extends GeoModel<DoctorEntity> {

    @Override
    public ResourceLocation getAnimationResource(DoctorEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/doctor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DoctorEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/doctor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DoctorEntity entity) {
        // getTexture() is called each time, so a skin change shows on the next render. A return of
        // "red" maps to craftbydaylight:textures/entities/red.png.
        return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
    }
}
