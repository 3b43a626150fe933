/*
 * Plain item with default properties; it is also the item the thrown axe shows.
 */
package net.mcreator.craftbydaylight.item;

import net.minecraft.world.item.Item;

public class HuntressAxeItem extends Item {
	public HuntressAxeItem() {
		super(new Item.Properties());
	}
}
