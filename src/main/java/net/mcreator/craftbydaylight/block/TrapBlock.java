/*
 * Block that gets a new TrapTileEntity through the shared animated base.
 */
package net.mcreator.craftbydaylight.block;

import net.mcreator.craftbydaylight.block.entity.TrapTileEntity;

public class TrapBlock extends AnimatedEntityBlock {
	public TrapBlock() {
		super(TrapTileEntity::new);
	}
}
