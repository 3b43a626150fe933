/*
 * GeckoLib renderer for HUntressEntity; each instance builds its own HUntressModel, which supplies
 * geometry, animations and texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.HUntressEntity;
import net.mcreator.craftbydaylight.entity.model.HUntressModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HUntressRenderer extends GeoEntityRenderer<HUntressEntity> {
	public HUntressRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HUntressModel());
	}
}
