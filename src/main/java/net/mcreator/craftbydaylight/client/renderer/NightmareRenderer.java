/*
 * GeckoLib renderer for NightmareEntity; each instance builds its own NightmareModel, which
 * supplies geometry, animations and texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.NightmareEntity;
import net.mcreator.craftbydaylight.entity.model.NightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareModel());
	}
}
