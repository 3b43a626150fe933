/*
 * Draws trapper mobs with GeckoLib, using a new TrapperModel per renderer for geometry, animations
 * and texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.TrapperEntity;
import net.mcreator.craftbydaylight.entity.model.TrapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrapperRenderer extends GeoEntityRenderer<TrapperEntity> {
	public TrapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrapperModel());
	}
}
