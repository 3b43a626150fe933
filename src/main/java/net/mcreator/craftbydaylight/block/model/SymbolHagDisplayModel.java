/*
 * Gives GeckoLib the symbol geometry, animation and texture for SymbolHagDisplayItem. They are
 * identical to SymbolHagBlockModel's, so the item and the placed block render from one asset set
 * and stay visually in step.
 */
package net.mcreator.craftbydaylight.block.model;

import net.mcreator.craftbydaylight.block.display.SymbolHagDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SymbolHagDisplayModel extends GeoModel<SymbolHagDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SymbolHagDisplayItem animatable) {
        return new ResourceLocation("craftbydaylight", "animations/symbol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SymbolHagDisplayItem entity) {
        return new ResourceLocation("craftbydaylight", "geo/symbol.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SymbolHagDisplayItem entity) {
        // The argument is unused. Keep this path equal to SymbolHagBlockModel's texture, or the
        // item and the block will diverge.
        return new ResourceLocation("craftbydaylight", "textures/block/symbol.png");
    }
}
