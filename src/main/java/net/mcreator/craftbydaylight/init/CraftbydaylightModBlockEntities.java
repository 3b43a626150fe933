/*
 * Registers the mod's three block entity types, each tied to one block from
 * CraftbydaylightModBlocks and built from its tile entity constructor. REGISTRY holds the pending
 * entries, and each supplier runs only when the block entity registry fires. Because of that, the
 * RegistryObject fields can be read with get() only after that point.
 */
package net.mcreator.craftbydaylight.init;

import net.mcreator.craftbydaylight.block.entity.ScramblockTileEntity;
import net.mcreator.craftbydaylight.block.entity.SymbolHagTileEntity;
import net.mcreator.craftbydaylight.block.entity.TrapTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "craftbydaylight");
	/**
	 * The block is fetched inside the supplier rather than when the class loads, because
	 * CraftbydaylightModBlocks.TRAP.get() has no value until the block registry has been filled;
	 * the two entries below follow the same rule.
	 */
	public static final RegistryObject<BlockEntityType<TrapTileEntity>> TRAP = REGISTRY.register("trap",
			() -> BlockEntityType.Builder.m_155273_(TrapTileEntity::new, CraftbydaylightModBlocks.TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SymbolHagTileEntity>> SYMBOL_HAG = REGISTRY.register("symbol_hag",
			() -> BlockEntityType.Builder.m_155273_(SymbolHagTileEntity::new, CraftbydaylightModBlocks.SYMBOL_HAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScramblockTileEntity>> SCRAMBLOCK = REGISTRY.register("scramblock",
			() -> BlockEntityType.Builder.m_155273_(ScramblockTileEntity::new, CraftbydaylightModBlocks.SCRAMBLOCK.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
