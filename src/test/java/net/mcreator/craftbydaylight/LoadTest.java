/*
 * Loads the mod through the example host and checks what the load leaves behind: registry entries
 * resolve, block items share ids with their blocks, living entity types get attributes and a
 * ground spawn placement, three creative tabs hold the expected items, and delayed server work
 * runs once. ExampleHost.load caches its result, so the @BeforeAll call and the call inside the
 * tab test see the same load.
 */
package net.mcreator.craftbydaylight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import examplehost.ExampleHost;
import net.mcreator.craftbydaylight.entity.HagEntity;
import net.mcreator.craftbydaylight.init.CraftbydaylightModBlockEntities;
import net.mcreator.craftbydaylight.init.CraftbydaylightModBlocks;
import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.mcreator.craftbydaylight.init.CraftbydaylightModItems;
import net.mcreator.craftbydaylight.init.CraftbydaylightModMobEffects;
import net.mcreator.craftbydaylight.init.CraftbydaylightModSounds;
import net.mcreator.craftbydaylight.init.CraftbydaylightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyRegistryEntryResolvesUnderItsId() {
		// Forces every registry object of the seven registers to resolve before any id is
		// compared.
		for (DeferredRegister<?> register : List.of(CraftbydaylightModSounds.REGISTRY, CraftbydaylightModBlocks.REGISTRY, CraftbydaylightModBlockEntities.REGISTRY,
				CraftbydaylightModItems.REGISTRY, CraftbydaylightModEntities.REGISTRY, CraftbydaylightModTabs.REGISTRY, CraftbydaylightModMobEffects.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				entry.get();
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && ++blockItems > 0)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		assertEquals(3, blockItems);
		assertSame(CraftbydaylightModSounds.NURSE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftbydaylight:nurse")));
	}

	@Test
	void everyLivingTypeHasAttributesAndASpawnPlacement() {
		ServerLevel level = new MinecraftServer().m_129783_();
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Types whose created entity is not living are skipped, and the increment again only
			// counts.
			if (type.m_20615_(level) instanceof LivingEntity mob && ++living > 0) {
				// Every living type must report 10 for this attribute and use the ground
				// placement; the id is the failure message.
				assertEquals(10, mob.m_21133_(Attributes.f_22276_), id.toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			}
		}
		assertEquals(11, living);
		// A fresh type built from the Hag constructor never went through the attribute event, so
		// creating it must throw even though it is also named hag.
		EntityType<HagEntity> withoutAttributes = EntityType.Builder.<HagEntity>m_20704_(HagEntity::new, MobCategory.MONSTER).m_20712_("hag");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.m_20615_(level));
	}

	@Test
	void spawnEggsAndTheDreamCatcherGoToTheirTabs() throws Exception {
		Map<ResourceLocation, List<Item>> tabs = ExampleHost.load().tabs();
		assertEquals(Stream.of("trapper", "wraith", "h_illbilly", "nurse", "h_untress", "shape", "hag", "doctor", "cannibal", "nightmare").map(mob -> "craftbydaylight:" + mob + "_spawn_egg").toList(),
				tabs.get(CreativeModeTabs.f_256731_).stream().map(egg -> ForgeRegistries.ITEMS.getKey(egg).toString()).toList());
		assertEquals(List.of(CraftbydaylightModItems.DREAM_CATCHER.get()), tabs.get(CreativeModeTabs.f_256869_));
		// The empty tab still maps to an empty list, because the host stores every tab it builds.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickEndOnly() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		CraftbydaylightMod.queueServerWork(3, runs::incrementAndGet);
		// Three START events on their own must not run the work or count toward its delay of 3.
		for (int i = 0; i < 3; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.m_5705_();
		server.m_5705_();
		assertEquals(0, runs.get());
		server.m_5705_();
		server.m_5705_();
		// After four full ticks the work has run exactly once, so it does not repeat on the tick
		// after it fires.
		assertEquals(1, runs.get());
	}
}
