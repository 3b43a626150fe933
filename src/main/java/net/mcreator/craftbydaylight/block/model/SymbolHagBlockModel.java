/*
 * Resolves the symbol geometry, animation and texture for SymbolHagTileEntity under the
 * craftbydaylight namespace. Each method ignores the block entity passed in, so all instances
 * share one appearance.
 */
package net.mcreator.craftbydaylight.block.model;

import net.mcreator.craftbydaylight.block.entity.SymbolHagTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SymbolHagBlockModel extends GeoModel<SymbolHagTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SymbolHagTileEntity entity) {
        // Under the standard resource layout this resolves to
        // assets/craftbydaylight/animations/symbol.animation.json, the same file
        // SymbolHagDisplayModel returns.
        return new ResourceLocation("craftbydaylight", "animations/symbol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SymbolHagTileEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/symbol.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SymbolHagTileEntity entity) {
        return new ResourceLocation("craftbydaylight", "textures/block/symbol.png");
    }
}
