/*
 * Binds client-side renderers to every entity type and block entity type the mod registers, so the
 * client can draw them. The class subscribes only on the client distribution, which keeps the
 * renderer classes it references from being loaded on a dedicated server.
 */
package net.mcreator.craftbydaylight.init;

import net.mcreator.craftbydaylight.block.renderer.ScramblockTileRenderer;
import net.mcreator.craftbydaylight.block.renderer.SymbolHagTileRenderer;
import net.mcreator.craftbydaylight.block.renderer.TrapTileRenderer;
import net.mcreator.craftbydaylight.client.renderer.CannibalRenderer;
import net.mcreator.craftbydaylight.client.renderer.DoctorRenderer;
import net.mcreator.craftbydaylight.client.renderer.HIllbillyRenderer;
import net.mcreator.craftbydaylight.client.renderer.HUntressRenderer;
import net.mcreator.craftbydaylight.client.renderer.HagRenderer;
import net.mcreator.craftbydaylight.client.renderer.IllusionRenderer;
import net.mcreator.craftbydaylight.client.renderer.NightmareRenderer;
import net.mcreator.craftbydaylight.client.renderer.NurseRenderer;
import net.mcreator.craftbydaylight.client.renderer.ShapeRenderer;
import net.mcreator.craftbydaylight.client.renderer.TrapperRenderer;
import net.mcreator.craftbydaylight.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The RegisterRenderers event is posted on the mod bus after the registries are filled, so calling
 * get() on the RegistryObjects inside the handler is valid.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftbydaylightModEntityRenderers {
	/**
	 * Each entity type needs a renderer registered here, or the client cannot draw it. The axe
	 * projectile reuses the vanilla thrown item renderer instead of a custom one. The animated
	 * blocks are drawn by their tile entities' renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is given as a constructor reference, which the event calls later with a
		// renderer context rather than now.
		event.registerEntityRenderer(CraftbydaylightModEntities.TRAPPER.get(), TrapperRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.H_ILLBILLY.get(), HIllbillyRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.NURSE.get(), NurseRenderer::new);
		// ThrownItemRenderer draws whatever item the entity reports, so how the axe target looks
		// depends on the item HUntressAxeTargetEntity supplies rather than on a model here.
		event.registerEntityRenderer(CraftbydaylightModEntities.H_UNTRESS_AXE_TARGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.H_UNTRESS.get(), HUntressRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.SHAPE.get(), ShapeRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.HAG.get(), HagRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.DOCTOR.get(), DoctorRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.ILLUSION.get(), IllusionRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.CANNIBAL.get(), CannibalRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		// The factory ignores the context it is given and builds the renderer from a no-argument
		// constructor; the two lines below work the same way.
		event.registerBlockEntityRenderer(CraftbydaylightModBlockEntities.TRAP.get(), context -> new TrapTileRenderer());
		event.registerBlockEntityRenderer(CraftbydaylightModBlockEntities.SYMBOL_HAG.get(), context -> new SymbolHagTileRenderer());
		event.registerBlockEntityRenderer(CraftbydaylightModBlockEntities.SCRAMBLOCK.get(), context -> new ScramblockTileRenderer());
	}
}
