/*
 * Declares the mod's single mob effect, madness, in a deferred registry; MadnessMobEffect is
 * constructed only when Forge fills the mob effect registry, and MADNESS.get() is valid only after
 * that.
 */
package net.mcreator.craftbydaylight.init;

import net.mcreator.craftbydaylight.potion.MadnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craftbydaylight");
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
}
