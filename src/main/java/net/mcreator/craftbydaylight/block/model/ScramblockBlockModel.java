/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the
 * ScramblockTileEntity block. All three are fixed paths under the craftbydaylight namespace, so
 * every placed block draws and animates the same way whatever its state.
 */
package net.mcreator.craftbydaylight.block.model;

import net.mcreator.craftbydaylight.block.entity.ScramblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScramblockBlockModel extends GeoModel<ScramblockTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ScramblockTileEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/invblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScramblockTileEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/invblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScramblockTileEntity entity) {
        // The entity argument is never read, so the texture cannot vary per block. It is the same
        // inv.png that ScramblockDisplayModel returns.
        return new ResourceLocation("craftbydaylight", "textures/block/inv.png");
    }
}
