/*
 * Maps TrapTileEntity to the trap geometry, trap animation and trap.png texture, all fixed paths
 * under craftbydaylight. No per-block state is read, so every trap block shares one look.
 */
package net.mcreator.craftbydaylight.block.model;

import net.mcreator.craftbydaylight.block.entity.TrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapBlockModel extends GeoModel<TrapTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(TrapTileEntity entity) {
        return new ResourceLocation("craftbydaylight", "animations/trap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrapTileEntity entity) {
        return new ResourceLocation("craftbydaylight", "geo/trap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrapTileEntity entity) {
        // The entity is not consulted, so the texture stays the same whatever the trap block's
        // state.
        return new ResourceLocation("craftbydaylight", "textures/block/trap.png");
    }
}
