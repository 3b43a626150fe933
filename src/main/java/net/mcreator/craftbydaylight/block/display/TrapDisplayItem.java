/*
 * Display item for the trap block; newRenderer supplies a TrapDisplayItemRenderer, which the
 * base's client extension returns as the item's custom renderer.
 */
package net.mcreator.craftbydaylight.block.display;

import net.mcreator.craftbydaylight.block.renderer.TrapDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TrapDisplayItem extends AnimatedDisplayItem {
	public TrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object newRenderer() {
		return new TrapDisplayItemRenderer();
	}
}
