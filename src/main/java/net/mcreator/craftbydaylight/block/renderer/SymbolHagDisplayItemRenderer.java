/*
 * Draws SymbolHagDisplayItem with GeckoLib's item renderer, using SymbolHagDisplayModel for its
 * assets. It picks the render type from the texture location that model reports.
 */
package net.mcreator.craftbydaylight.block.renderer;

import net.mcreator.craftbydaylight.block.display.SymbolHagDisplayItem;
import net.mcreator.craftbydaylight.block.model.SymbolHagDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SymbolHagDisplayItemRenderer extends GeoItemRenderer<SymbolHagDisplayItem> {
    public SymbolHagDisplayItemRenderer() {
        // A new SymbolHagDisplayModel is created per renderer, and GeckoLib asks it for resource
        // paths at draw time.
        super(new SymbolHagDisplayModel());
    }

    @Override
    public RenderType getRenderType(SymbolHagDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is keyed on getTextureLocation, which resolves to symbol.png. The
        // incoming texture, bufferSource and partialTick are ignored.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
