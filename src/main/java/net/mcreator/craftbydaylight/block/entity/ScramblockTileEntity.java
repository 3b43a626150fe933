/*
 * Block entity for the scramblock; its type comes from the SCRAMBLOCK registry entry, so that
 * register must be filled before one is built.
 */
package net.mcreator.craftbydaylight.block.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ScramblockTileEntity extends AnimatedTileEntity {
	public ScramblockTileEntity(BlockPos pos, BlockState state) {
		super(CraftbydaylightModBlockEntities.SCRAMBLOCK.get(), pos, state);
	}
}
