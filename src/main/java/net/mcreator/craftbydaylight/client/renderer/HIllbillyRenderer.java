/*
 * GeckoLib renderer for HIllbillyEntity; each instance builds its own HIllbillyModel, which
 * supplies geometry, animations and texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.HIllbillyEntity;
import net.mcreator.craftbydaylight.entity.model.HIllbillyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HIllbillyRenderer extends GeoEntityRenderer<HIllbillyEntity> {
	public HIllbillyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HIllbillyModel());
	}
}
