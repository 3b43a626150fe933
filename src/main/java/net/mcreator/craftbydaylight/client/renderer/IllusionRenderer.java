/*
 * GeckoLib renderer for IllusionEntity; each instance builds its own IllusionModel, which supplies
 * geometry, animations and texture.
 */
package net.mcreator.craftbydaylight.client.renderer;

import net.mcreator.craftbydaylight.entity.IllusionEntity;
import net.mcreator.craftbydaylight.entity.model.IllusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllusionRenderer extends GeoEntityRenderer<IllusionEntity> {
	public IllusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IllusionModel());
	}
}
