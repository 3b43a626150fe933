/*
 * Draws wraith mobs with GeckoLib, using a new WraithModel per renderer for geometry, animations
 * and texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.WraithEntity;
import net.mcreator.craftbydaylight.entity.model.WraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WraithRenderer extends GeoEntityRenderer<WraithEntity> {
	public WraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WraithModel());
	}
}
