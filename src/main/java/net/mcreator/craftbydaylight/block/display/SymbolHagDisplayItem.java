/*
 * Display item for the symbol hag block; newRenderer supplies a SymbolHagDisplayItemRenderer,
 * which the base's client extension returns as the item's custom renderer.
 */
package net.mcreator.craftbydaylight.block.display;

import net.mcreator.craftbydaylight.block.renderer.SymbolHagDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SymbolHagDisplayItem extends AnimatedDisplayItem {
	public SymbolHagDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected Object newRenderer() {
		return new SymbolHagDisplayItemRenderer();
	}
}
