/*
 * Draws nurse mobs with GeckoLib, using a new NurseModel per renderer for geometry, animations and
 * texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.NurseEntity;
import net.mcreator.craftbydaylight.entity.model.NurseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NurseRenderer extends GeoEntityRenderer<NurseEntity> {
	public NurseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NurseModel());
	}
}
