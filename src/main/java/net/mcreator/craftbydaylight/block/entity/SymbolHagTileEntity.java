/*
 * Block entity for the symbol hag block; its type comes from the SYMBOL_HAG entry, which must be
 * registered before one is built.
 */
package net.mcreator.craftbydaylight.block.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SymbolHagTileEntity extends AnimatedTileEntity {
	public SymbolHagTileEntity(BlockPos pos, BlockState state) {
		super(CraftbydaylightModBlockEntities.SYMBOL_HAG.get(), pos, state);
	}
}
