/*
 * Declares the mod's three blocks in a deferred block registry; each lambda constructs its block
 * only when Forge fills the block registry, and the block entity and item registries later reach
 * these fields through get() or getId().
 */
package net.mcreator.craftbydaylight.init;

import net.mcreator.craftbydaylight.block.ScramblockBlock;
import net.mcreator.craftbydaylight.block.SymbolHagBlock;
import net.mcreator.craftbydaylight.block.TrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftbydaylight");
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> SYMBOL_HAG = REGISTRY.register("symbol_hag", () -> new SymbolHagBlock());
	public static final RegistryObject<Block> SCRAMBLOCK = REGISTRY.register("scramblock", () -> new ScramblockBlock());
}
