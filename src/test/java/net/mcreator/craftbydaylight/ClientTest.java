/*
 * Client-side JUnit checks run against the ExampleHost harness and one overworld ServerLevel. They
 * check that every registered entity type has a renderer drawing from the mod's resources and that
 * the three display items draw their block textures. They also check that each placed animated
 * block gets its matching tile entity looping "idle", and that the madness overlay appears only
 * while the local player has the effect.
 */
package net.mcreator.craftbydaylight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import examplehost.ExampleHost;
import net.mcreator.craftbydaylight.block.AnimatedEntityBlock;
import net.mcreator.craftbydaylight.block.entity.AnimatedTileEntity;
import net.mcreator.craftbydaylight.block.entity.ScramblockTileEntity;
import net.mcreator.craftbydaylight.block.entity.SymbolHagTileEntity;
import net.mcreator.craftbydaylight.block.entity.TrapTileEntity;
import net.mcreator.craftbydaylight.init.CraftbydaylightModBlocks;
import net.mcreator.craftbydaylight.init.CraftbydaylightModItems;
import net.mcreator.craftbydaylight.init.CraftbydaylightModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * JUnit builds a new instance, and so a new server, for each test, so blocks placed in one
	 * test do not carry into another.
	 */
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs before any instance exists, so the harness is loaded before the level
		// field creates its server.
		ExampleHost.load();
	}

	@Test
	void everyRendererDrawsItsTypeFromTheModsResources() throws Exception {
		Set<EntityType<?>> types = ExampleHost.load().renderers().entityRenderers.keySet();
		// The counts must match, so every entity type in the Forge registry, the thrown axe
		// included, needs a renderer.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), types.size());
		for (EntityType<?> type : types) {
			Object drawn = ExampleHost.draw(type.m_20615_(level), type);
			// The thrown axe comes back as an item stack; every other type comes back as a render
			// type whose texture must be in the craftbydaylight namespace.
			if (drawn instanceof ItemStack stack)
				assertSame(CraftbydaylightModItems.HUNTRESS_AXE.get(), stack.m_41720_());
			else
				assertEquals("craftbydaylight", ((RenderType) drawn).texture().namespace());
		}
		List<Object> items = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only items whose initializeClient calls the consumer add an entry; the assertion
			// below expects exactly three.
			item.initializeClient(extensions -> items.add(extensions.getCustomRenderer().m_108829_(new ItemStack(item))));
		}
		// The order follows the registry's key order, so the names must come back as trap, symbol,
		// inv; the folder prefix is removed so that only file names are compared.
		assertEquals(List.of("trap.png", "symbol.png", "inv.png"), items.stream().map(drawn -> ((RenderType) drawn).texture().path().replace("textures/block/", "")).toList());
	}

	@Test
	void placedBlocksGetTheirAnimatedTileEntity() throws Exception {
		// Map.of has no fixed order, so x only keeps the three positions apart; it does not tie a
		// position to a particular block.
		Map<RegistryObject<Block>, Class<?>> tileEntities = Map.of(CraftbydaylightModBlocks.TRAP, TrapTileEntity.class, CraftbydaylightModBlocks.SYMBOL_HAG, SymbolHagTileEntity.class,
				CraftbydaylightModBlocks.SCRAMBLOCK, ScramblockTileEntity.class);
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, Class<?>> entry : tileEntities.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, entry.getKey().get().m_49966_(), 3);
			// The cast fails if the placed block made no tile entity or one that is not animated.
			AnimatedTileEntity tileEntity = (AnimatedTileEntity) level.m_7702_(pos);
			assertSame(entry.getValue(), tileEntity.getClass());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, ((AnimatedEntityBlock) entry.getKey().get()).m_7514_(entry.getKey().get().m_49966_()));
			assertNotNull(ExampleHost.draw(tileEntity));
			// The first controller's raw animation must have exactly one stage, "idle".
			assertEquals(List.of("idle"), tileEntity.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().stages);
		}
	}

	@Test
	void madnessOverlayCoversTheScreenOnlyUnderMadness() {
		// With no local player, the overlay must draw nothing.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), ExampleHost.drawHud());
		ServerPlayer player = ExampleHost.player(level, 0, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
		// A player without the effect also leaves the HUD empty.
		assertEquals(List.of(), ExampleHost.drawHud());
		player.m_7292_(new MobEffectInstance(CraftbydaylightModMobEffects.MADNESS.get(), 600, 0));
		// The effect lasts 600 at amplifier 0, so it is still active when the HUD is drawn; the
		// expected string shows the 480x270 window covered from 0,0.
		assertEquals(List.of("craftbydaylight:textures/screens/madness.png at 0,0 size 480x270"), ExampleHost.drawHud());
		// Checks that the texture the overlay names is on the classpath at that path.
		assertNotNull(getClass().getResource("/assets/craftbydaylight/textures/screens/madness.png"));
	}
}
