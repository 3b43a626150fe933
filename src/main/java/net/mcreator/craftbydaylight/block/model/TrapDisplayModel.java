/*
 * Maps TrapDisplayItem to the same trap geometry, animation and texture that TrapBlockModel uses,
 * so the item version of the trap renders like the placed block.
 */
package net.mcreator.craftbydaylight.block.model;

import net.mcreator.craftbydaylight.block.display.TrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapDisplayModel extends GeoModel<TrapDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(TrapDisplayItem animatable) {
        return new ResourceLocation("craftbydaylight", "animations/trap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrapDisplayItem entity) {
        return new ResourceLocation("craftbydaylight", "geo/trap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrapDisplayItem entity) {
        // The argument is ignored. The path mirrors TrapBlockModel's, and the two must change
        // together to keep the item and the block matching.
        return new ResourceLocation("craftbydaylight", "textures/block/trap.png");
    }
}
