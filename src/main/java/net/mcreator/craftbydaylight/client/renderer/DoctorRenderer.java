/*
 * Draws doctor mobs with GeckoLib, using a new DoctorModel per renderer for geometry, animations
 * and texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.DoctorEntity;
import net.mcreator.craftbydaylight.entity.model.DoctorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoctorRenderer extends GeoEntityRenderer<DoctorEntity> {
	public DoctorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoctorModel());
	}
}
