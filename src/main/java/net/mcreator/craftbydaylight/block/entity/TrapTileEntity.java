/*
 * Block entity for the trap block; its type comes from the TRAP entry, which must be registered
 * before one is built.
 */
package net.mcreator.craftbydaylight.block.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrapTileEntity extends AnimatedTileEntity {
	public TrapTileEntity(BlockPos pos, BlockState state) {
		super(CraftbydaylightModBlockEntities.TRAP.get(), pos, state);
	}
}
