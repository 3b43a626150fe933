/*
 * Draws ScramblockDisplayItem through GeckoLib's item renderer with ScramblockDisplayModel as its
 * asset source. It builds the render type from the model's texture location rather than from the
 * texture argument it is handed.
 */
package net.mcreator.craftbydaylight.block.renderer;

import net.mcreator.craftbydaylight.block.display.ScramblockDisplayItem;
import net.mcreator.craftbydaylight.block.model.ScramblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScramblockDisplayItemRenderer extends GeoItemRenderer<ScramblockDisplayItem> {
    /**
     * Each renderer owns a fresh model instance, which GeckoLib queries for geometry, animation
     * and texture paths when drawing.
     */
    public ScramblockDisplayItemRenderer() {
        super(new ScramblockDisplayModel());
    }

    @Override
    public RenderType getRenderType(ScramblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation resolves through the model to inv.png. The texture, bufferSource and
        // partialTick parameters are unused here.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
