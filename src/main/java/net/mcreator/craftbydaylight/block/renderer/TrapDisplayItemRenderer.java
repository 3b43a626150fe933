/*
 * Draws TrapDisplayItem through GeckoLib's item renderer, with TrapDisplayModel supplying its
 * geometry, animation and texture. The render type is derived from that texture location.
 */
package net.mcreator.craftbydaylight.block.renderer;

import net.mcreator.craftbydaylight.block.display.TrapDisplayItem;
import net.mcreator.craftbydaylight.block.model.TrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrapDisplayItemRenderer extends GeoItemRenderer<TrapDisplayItem> {
    public TrapDisplayItemRenderer() {
        // Each renderer holds its own TrapDisplayModel, which GeckoLib queries when drawing.
        super(new TrapDisplayModel());
    }

    @Override
    public RenderType getRenderType(TrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from getTextureLocation, which resolves to trap.png. The texture,
        // bufferSource and partialTick arguments are unused.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
