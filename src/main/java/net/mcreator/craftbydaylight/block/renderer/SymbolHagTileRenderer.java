/*
 * Renders SymbolHagTileEntity blocks via GeckoLib's block renderer with SymbolHagBlockModel as the
 * asset source. The render type is built from that model's texture.
 */
package net.mcreator.craftbydaylight.block.renderer;

import net.mcreator.craftbydaylight.block.entity.SymbolHagTileEntity;
import net.mcreator.craftbydaylight.block.model.SymbolHagBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SymbolHagTileRenderer extends GeoBlockRenderer<SymbolHagTileEntity> {
    public SymbolHagTileRenderer() {
        // This renderer reads all asset paths only from the model given here.
        super(new SymbolHagBlockModel());
    }

    @Override
    public RenderType getRenderType(SymbolHagTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation yields symbol.png through the block model. None of the other
        // parameters affect the result.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
