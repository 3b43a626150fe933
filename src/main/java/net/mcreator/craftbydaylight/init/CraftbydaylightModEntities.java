/*
 * Declares the mod's twelve entity types, eleven MONSTER-category mobs and one MISC axe target,
 * and connects their setup to the mod event bus. Each builder is configured when the class loads
 * but is finished only inside the registry supplier, through the private register helper. After
 * registration, common setup runs each mob's static init on the main thread, and attribute
 * creation pairs each of the eleven mob types with its createAttributes result. The axe target
 * takes part in neither step.
 */
package net.mcreator.craftbydaylight.init;

import net.mcreator.craftbydaylight.entity.CannibalEntity;
import net.mcreator.craftbydaylight.entity.DoctorEntity;
import net.mcreator.craftbydaylight.entity.HIllbillyEntity;
import net.mcreator.craftbydaylight.entity.HUntressAxeTargetEntity;
import net.mcreator.craftbydaylight.entity.HUntressEntity;
import net.mcreator.craftbydaylight.entity.HagEntity;
import net.mcreator.craftbydaylight.entity.IllusionEntity;
import net.mcreator.craftbydaylight.entity.NightmareEntity;
import net.mcreator.craftbydaylight.entity.NurseEntity;
import net.mcreator.craftbydaylight.entity.ShapeEntity;
import net.mcreator.craftbydaylight.entity.TrapperEntity;
import net.mcreator.craftbydaylight.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftbydaylightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftbydaylight");
	/**
	 * Trapper uses a tracking range of 70 where most types use 64. The same builder chain repeats
	 * for each mob below, with the class, the tracking range and the two floats passed last being
	 * what varies, apart from the extra call on ILLUSION.
	 */
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(TrapperEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<HIllbillyEntity>> H_ILLBILLY = register("h_illbilly",
			EntityType.Builder.<HIllbillyEntity>m_20704_(HIllbillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HIllbillyEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<NurseEntity>> NURSE = register("nurse",
			EntityType.Builder.<NurseEntity>m_20704_(NurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The axe target is the only MISC entry and the only one with an update interval of 1 rather
	 * than 3, and it sets its client factory before the velocity flag; it gets no init call or
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<HUntressAxeTargetEntity>> H_UNTRESS_AXE_TARGET = register("projectile_h_untress_axe_target",
			EntityType.Builder.<HUntressAxeTargetEntity>m_20704_(HUntressAxeTargetEntity::new, MobCategory.MISC).setCustomClientFactory(HUntressAxeTargetEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HUntressEntity>> H_UNTRESS = register("h_untress",
			EntityType.Builder.<HUntressEntity>m_20704_(HUntressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(HUntressEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Shape is given a tracking range of 1000, far beyond the 64 to 74 used by the other types.
	 */
	public static final RegistryObject<EntityType<ShapeEntity>> SHAPE = register("shape",
			EntityType.Builder.<ShapeEntity>m_20704_(ShapeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ShapeEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<HagEntity>> HAG = register("hag",
			EntityType.Builder.<HagEntity>m_20704_(HagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorEntity>> DOCTOR = register("doctor",
			EntityType.Builder.<DoctorEntity>m_20704_(DoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * ILLUSION is the only builder that calls m_20719_ before its final call.
	 */
	public static final RegistryObject<EntityType<IllusionEntity>> ILLUSION = register("illusion",
			EntityType.Builder.<IllusionEntity>m_20704_(IllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllusionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL = register("cannibal",
			EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannibalEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * The builder is created as soon as its field initialiser runs, but m_20712_ is called with
	 * the same name inside the supplier, so that step happens only when the entity type registry
	 * fires; the returned RegistryObject is typed to the concrete entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup events can run in parallel across mods, so enqueueWork defers these static
		// init calls to the main thread once setup finishes.
		event.enqueueWork(() -> {
			TrapperEntity.init();
			WraithEntity.init();
			HIllbillyEntity.init();
			NurseEntity.init();
			HUntressEntity.init();
			ShapeEntity.init();
			HagEntity.init();
			DoctorEntity.init();
			IllusionEntity.init();
			CannibalEntity.init();
			NightmareEntity.init();
		});
	}

	/**
	 * Each living entity type must have an attribute set registered through this event, or
	 * creating it fails. The put calls pair each RegistryObject, populated by this point, with the
	 * result of that class's createAttributes chain.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRAPPER.get(), TrapperEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(H_ILLBILLY.get(), HIllbillyEntity.createAttributes().m_22265_());
		event.put(NURSE.get(), NurseEntity.createAttributes().m_22265_());
		event.put(H_UNTRESS.get(), HUntressEntity.createAttributes().m_22265_());
		event.put(SHAPE.get(), ShapeEntity.createAttributes().m_22265_());
		event.put(HAG.get(), HagEntity.createAttributes().m_22265_());
		event.put(DOCTOR.get(), DoctorEntity.createAttributes().m_22265_());
		event.put(ILLUSION.get(), IllusionEntity.createAttributes().m_22265_());
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
	}
}
