/*
 * Renders TrapTileEntity blocks with GeckoLib's block renderer, using TrapBlockModel for asset
 * paths. The render type is chosen from the model's texture location.
 */
package net.mcreator.craftbydaylight.block.renderer;

import net.mcreator.craftbydaylight.block.entity.TrapTileEntity;
import net.mcreator.craftbydaylight.block.model.TrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrapTileRenderer extends GeoBlockRenderer<TrapTileEntity> {
    public TrapTileRenderer() {
        // The asset paths this renderer uses come only from this TrapBlockModel.
        super(new TrapBlockModel());
    }

    @Override
    public RenderType getRenderType(TrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation resolves to trap.png. The passed texture and the buffer and tick
        // values do not change the render type.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
