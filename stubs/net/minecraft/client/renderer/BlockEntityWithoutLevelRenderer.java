// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	/** Draws the stack once and returns what was drawn. */
	public abstract Object m_108829_(ItemStack stack);
}
