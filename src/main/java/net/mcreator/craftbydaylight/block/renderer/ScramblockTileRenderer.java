/*
 * Renders ScramblockTileEntity blocks through GeckoLib's block renderer, taking geometry,
 * animation and texture from ScramblockBlockModel. The render type is derived from that model's
 * texture location.
 */
package net.mcreator.craftbydaylight.block.renderer;

import net.mcreator.craftbydaylight.block.entity.ScramblockTileEntity;
import net.mcreator.craftbydaylight.block.model.ScramblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScramblockTileRenderer extends GeoBlockRenderer<ScramblockTileEntity> {
    public ScramblockTileRenderer() {
        // The model passed here is the only source of asset paths for this renderer.
        super(new ScramblockBlockModel());
    }

    @Override
    public RenderType getRenderType(ScramblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses getTextureLocation, which resolves to the block model's inv.png. The texture
        // argument and the buffer and tick parameters are not read.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
