/*
 * Points GeckoLib at the invblock geometry, the invblock animation and the inv.png texture for
 * ScramblockDisplayItem. These are the same three files ScramblockBlockModel uses, so the item
 * form and the placed block look and animate alike.
 */
package net.mcreator.craftbydaylight.block.model;

import net.mcreator.craftbydaylight.block.display.ScramblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScramblockDisplayModel extends GeoModel<ScramblockDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ScramblockDisplayItem animatable) {
        return new ResourceLocation("craftbydaylight", "animations/invblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScramblockDisplayItem entity) {
        return new ResourceLocation("craftbydaylight", "geo/invblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScramblockDisplayItem entity) {
        // The argument is ignored, and the path must match ScramblockBlockModel's. Changing only
        // this one makes the held item and the placed block show different textures.
        return new ResourceLocation("craftbydaylight", "textures/block/inv.png");
    }
}
