// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/** Draws the block entity once and returns what was drawn. */
	Object m_6922_(T blockEntity);
}
