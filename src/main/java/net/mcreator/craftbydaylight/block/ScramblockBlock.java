/*
 * Block whose tile entity is a new ScramblockTileEntity, built through the animated base.
 */
package net.mcreator.craftbydaylight.block;

import net.mcreator.craftbydaylight.block.entity.ScramblockTileEntity;

public class ScramblockBlock extends AnimatedEntityBlock {
	public ScramblockBlock() {
		super(ScramblockTileEntity::new);
	}
}
