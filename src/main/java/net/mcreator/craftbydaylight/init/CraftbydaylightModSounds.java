/*
 * Registers the mod's sound events with Forge through a deferred register under the
 * "craftbydaylight" namespace. It queues thirteen entries, and each one builds a SoundEvent whose
 * ResourceLocation uses the same namespace and the same path as its registry name. Forge creates
 * the entries only after REGISTRY has been attached to the mod event bus. Until then, each
 * RegistryObject holds no value, and calling get() on it fails.
 */
package net.mcreator.craftbydaylight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftbydaylight");
	/**
	 * The supplier runs only when Forge fires registration, so the SoundEvent is built then and
	 * not when the class loads. The registry name and the ResourceLocation path are kept the same,
	 * because code that finds a sound by id, such as "craftbydaylight:nurse" in the Nurse
	 * procedure, relies on them matching.
	 */
	public static final RegistryObject<SoundEvent> TRAP = REGISTRY.register("trap", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "trap")));
	public static final RegistryObject<SoundEvent> WRAITHBELL = REGISTRY.register("wraithbell", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "wraithbell")));
	public static final RegistryObject<SoundEvent> BILLYSAW = REGISTRY.register("billysaw", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "billysaw")));
	public static final RegistryObject<SoundEvent> NURSE = REGISTRY.register("nurse", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "nurse")));
	public static final RegistryObject<SoundEvent> MYERS = REGISTRY.register("myers", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "myers")));
	public static final RegistryObject<SoundEvent> DOCTOR = REGISTRY.register("doctor", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "doctor")));
	public static final RegistryObject<SoundEvent> CANNIBAL = REGISTRY.register("cannibal", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "cannibal")));
	public static final RegistryObject<SoundEvent> LEATHERSOUND = REGISTRY.register("leathersound", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "leathersound")));
	/**
	 * Code that plays this sound by id must use the path "freedy1" exactly as it is written here.
	 */
	public static final RegistryObject<SoundEvent> FREEDY1 = REGISTRY.register("freedy1", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "freedy1")));
	public static final RegistryObject<SoundEvent> FREDDY2 = REGISTRY.register("freddy2", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "freddy2")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "scream")));
	public static final RegistryObject<SoundEvent> SOUND1 = REGISTRY.register("sound1", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "sound1")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "chase")));
}
