/*
 * Draws shape mobs with GeckoLib through a new ShapeModel, which picks each entity's texture from
 * its synced name.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.ShapeEntity;
import net.mcreator.craftbydaylight.entity.model.ShapeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShapeRenderer extends GeoEntityRenderer<ShapeEntity> {
	public ShapeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShapeModel());
	}
}
