/*
 * Block that gets a new SymbolHagTileEntity through the shared animated base.
 */
package net.mcreator.craftbydaylight.block;

import net.mcreator.craftbydaylight.block.entity.SymbolHagTileEntity;

public class SymbolHagBlock extends AnimatedEntityBlock {
	public SymbolHagBlock() {
		super(SymbolHagTileEntity::new);
	}
}
