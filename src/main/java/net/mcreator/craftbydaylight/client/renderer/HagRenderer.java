/*
 * Draws hag mobs with GeckoLib, using a new HagModel per renderer for geometry, animations and
 * texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.HagEntity;
import net.mcreator.craftbydaylight.entity.model.HagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HagRenderer extends GeoEntityRenderer<HagEntity> {
	public HagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HagModel());
	}
}
