/*
 * Runs mod entities in a stub server one tick at a time and checks their behaviour: a requested
 * animation reaching the GeckoLib controller, a lone Hag slowing, leaving her symbol and
 * vanishing, and the Nurse jumping to a target only at night. JUnit makes a new test instance per
 * test, so each test has its own server and level, while the mod is loaded once for the class.
 */
package net.mcreator.craftbydaylight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import examplehost.ExampleHost;
import net.mcreator.craftbydaylight.block.entity.SymbolHagTileEntity;
import net.mcreator.craftbydaylight.entity.AnimatedMonsterEntity;
import net.mcreator.craftbydaylight.entity.HagEntity;
import net.mcreator.craftbydaylight.entity.NurseEntity;
import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class WorldTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_();
	}

	/**
	 * Renders the mob once so its first animation controller runs, then gives the stages of the
	 * raw animation it plays, or null when it plays none.
	 */
	private static List<String> playing(AnimatedMonsterEntity mob, EntityType<?> type) throws Exception {
		ExampleHost.draw(mob, type);
		RawAnimation animation = mob.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation();
		return animation == null ? null : animation.stages;
	}

	@Test
	void setAnimationIsPlayedByTheControllerAfterTheNextTick() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every registered type is spawned into the same level; types that are not animated
			// monsters are skipped.
			if (!(ExampleHost.spawn(type, server.m_129783_(), 0, 64, 0) instanceof AnimatedMonsterEntity mob))
				continue;
			mob.setAnimation("idle");
			// Nothing reaches the controller until a tick passes; after it, the synced value reads
			// undefined again while the controller plays idle.
			assertNull(playing(mob, type), id.toString());
			ticks(1);
			assertEquals("undefined", mob.getSyncedAnimation(), id.toString());
			assertEquals(List.of("idle"), playing(mob, type), id.toString());
		}
	}

	@Test
	void loneHagSlowsDownThenLeavesHerSymbol() {
		// At 0.5, 64, 0.5 the Hag stands in block 0, 64, 0, where her symbol is expected.
		HagEntity hag = ExampleHost.spawn(CraftbydaylightModEntities.HAG.get(), server.m_129783_(), 0.5, 64, 0.5);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Trace: the effect and animation 6 start on tick 1000, the symbol appears on tick 1045,
		// and she is removed on tick 1145.
		ticks(999);
		assertFalse(hag.m_21023_(MobEffects.f_19597_));
		ticks(1);
		assertTrue(hag.m_21023_(MobEffects.f_19597_));
		assertEquals("6", hag.getSyncedAnimation());
		ticks(44);
		assertNull(server.m_129783_().m_8055_(pos));
		ticks(1);
		assertTrue(server.m_129783_().m_7702_(pos) instanceof SymbolHagTileEntity);
		ticks(99);
		assertTrue(hag.m_6084_());
		ticks(1);
		assertFalse(hag.m_6084_());
	}

	@Test
	void hagWithAPlayerNearDoesNothing() {
		HagEntity hag = ExampleHost.spawn(CraftbydaylightModEntities.HAG.get(), server.m_129783_(), 0, 64, 0);
		ExampleHost.player(server.m_129783_(), 5, 64, 0);
		// 1200 ticks pass all three marks of the lone case, yet with a player five blocks away
		// none of them happens.
		ticks(1200);
		assertFalse(hag.m_21023_(MobEffects.f_19597_));
		assertTrue(hag.m_6084_());
	}

	/**
	 * Puts the Nurse at x 0 and a survival player at the first x; with three values a creative
	 * player stands at the second x and a spawned mob at the third. Day time grows by one each
	 * tick, so 18000 reaches 18480 on the attempt at tick 480.
	 */
	private NurseEntity nurseAfterAnAttempt(long time, double... survivalCreativeVillagerX) {
		server.m_129783_().m_8615_(time);
		NurseEntity nurse = ExampleHost.spawn(CraftbydaylightModEntities.NURSE.get(), server.m_129783_(), 0, 64, 0);
		ExampleHost.player(server.m_129783_(), survivalCreativeVillagerX[0], 64, 0);
		if (survivalCreativeVillagerX.length > 1) {
			ExampleHost.player(server.m_129783_(), survivalCreativeVillagerX[1], 64, 0).m_143403_(GameType.CREATIVE);
			ExampleHost.spawn(EntityType.f_20492_, server.m_129783_(), survivalCreativeVillagerX[2], 64, 0);
		}
		ticks(479);
		assertEquals(0, nurse.m_20185_());
		ticks(1);
		return nurse;
	}

	@Test
	void nurseLandsOnASurvivalPlayerAtNightWithHerSound() {
		assertEquals(5, nurseAfterAnAttempt(18000, 5).m_20185_());
		// The sound is recorded at 0, 64, 0, the block she started in.
		assertTrue(server.m_129783_().events.contains("sound craftbydaylight:nurse at BlockPos[x=0, y=64, z=0]"));
	}

	@Test
	void nurseStaysByDay() {
		assertEquals(0, nurseAfterAnAttempt(1000, 5).m_20185_());
		assertEquals(List.of(), server.m_129783_().events);
	}

	@Test
	void nursePassesOverACreativePlayerForTheNearestVillager() {
		// Survival player at 6, creative at 2, mob at 4: she ends at 4, so the nearest, creative
		// player is passed over and the mob beats the player at 6.
		assertEquals(4, nurseAfterAnAttempt(18000, 6, 2, 4).m_20185_());
	}
}
