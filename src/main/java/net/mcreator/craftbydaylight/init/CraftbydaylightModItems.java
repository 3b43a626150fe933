/*
 * Declares the mod's items: ten spawn eggs, the huntress axe, the dream catcher and one display
 * item for each of the three blocks. Spawn eggs receive their entity type as a RegistryObject, and
 * block items call the block's get() inside the supplier, so both depend on the other registries
 * being resolved lazily. ILLUSION and the axe target type get no spawn egg.
 */
package net.mcreator.craftbydaylight.init;

import net.mcreator.craftbydaylight.block.display.ScramblockDisplayItem;
import net.mcreator.craftbydaylight.block.display.SymbolHagDisplayItem;
import net.mcreator.craftbydaylight.block.display.TrapDisplayItem;
import net.mcreator.craftbydaylight.item.DreamCatcherItem;
import net.mcreator.craftbydaylight.item.HuntressAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftbydaylight");
	/**
	 * ForgeSpawnEggItem is handed the RegistryObject itself rather than its value, so the entity
	 * type is looked up when needed instead of while items are being created; the two ints are the
	 * egg's two colours.
	 */
	public static final RegistryObject<Item> TRAPPER_SPAWN_EGG = REGISTRY.register("trapper_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.TRAPPER, -15134450, -2964308, new Item.Properties()));
	/**
	 * The item name comes from the block RegistryObject's id rather than a literal, and that id
	 * can be read as soon as the field exists. The block itself is fetched only inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> TRAP = REGISTRY.register(CraftbydaylightModBlocks.TRAP.getId().m_135815_(),
			() -> new TrapDisplayItem(CraftbydaylightModBlocks.TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.WRAITH, -15197920, -7435364, new Item.Properties()));
	public static final RegistryObject<Item> H_ILLBILLY_SPAWN_EGG = REGISTRY.register("h_illbilly_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftbydaylightModEntities.H_ILLBILLY, -1126811, -13491438, new Item.Properties()));
	public static final RegistryObject<Item> NURSE_SPAWN_EGG = REGISTRY.register("nurse_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.NURSE, -2763307, -8754582, new Item.Properties()));
	/**
	 * HUNTRESS_AXE and DREAM_CATCHER use no-argument constructors, so any properties they have are
	 * chosen inside those classes rather than passed from here.
	 */
	public static final RegistryObject<Item> HUNTRESS_AXE = REGISTRY.register("huntress_axe", () -> new HuntressAxeItem());
	public static final RegistryObject<Item> H_UNTRESS_SPAWN_EGG = REGISTRY.register("h_untress_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftbydaylightModEntities.H_UNTRESS, -2575437, -15125941, new Item.Properties()));
	public static final RegistryObject<Item> SHAPE_SPAWN_EGG = REGISTRY.register("shape_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.SHAPE, -16777216, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> SYMBOL_HAG = REGISTRY.register(CraftbydaylightModBlocks.SYMBOL_HAG.getId().m_135815_(),
			() -> new SymbolHagDisplayItem(CraftbydaylightModBlocks.SYMBOL_HAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAG_SPAWN_EGG = REGISTRY.register("hag_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.HAG, -13947114, -6972813, new Item.Properties()));
	public static final RegistryObject<Item> DOCTOR_SPAWN_EGG = REGISTRY.register("doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftbydaylightModEntities.DOCTOR, -11189694, -3413525, new Item.Properties()));
	public static final RegistryObject<Item> CANNIBAL_SPAWN_EGG = REGISTRY.register("cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftbydaylightModEntities.CANNIBAL, -4613841, -6713733, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftbydaylightModEntities.NIGHTMARE, -14941694, -16316665, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_CATCHER = REGISTRY.register("dream_catcher", () -> new DreamCatcherItem());
	/**
	 * Takes its name from the block's id the same way as TRAP and SYMBOL_HAG, and receives the
	 * block and a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> SCRAMBLOCK = REGISTRY.register(CraftbydaylightModBlocks.SCRAMBLOCK.getId().m_135815_(),
			() -> new ScramblockDisplayItem(CraftbydaylightModBlocks.SCRAMBLOCK.get(), new Item.Properties()));
}
