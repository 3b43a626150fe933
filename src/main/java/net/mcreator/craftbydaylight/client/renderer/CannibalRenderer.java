/*
 * Draws cannibal mobs with GeckoLib; each renderer instance gets its own new CannibalModel for the
 * geometry, animations and texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.CannibalEntity;
import net.mcreator.craftbydaylight.entity.model.CannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannibalRenderer extends GeoEntityRenderer<CannibalEntity> {
	public CannibalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannibalModel());
	}
}
