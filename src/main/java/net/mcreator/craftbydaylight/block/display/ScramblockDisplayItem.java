/*
 * Display item for the scramblock; newRenderer gives the shared base a
 * ScramblockDisplayItemRenderer, which the client extension then returns as the custom renderer.
 */
package net.mcreator.craftbydaylight.block.display;

import net.mcreator.craftbydaylight.block.renderer.ScramblockDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ScramblockDisplayItem extends AnimatedDisplayItem {
	public ScramblockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object newRenderer() {
		return new ScramblockDisplayItemRenderer();
	}
}
