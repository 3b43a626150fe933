/*
 * Client-only hook on the pre-GUI render event; the procedure decides on each frame whether the
 * texture is drawn.
 */
package net.mcreator.craftbydaylight.client.screens;

import net.mcreator.craftbydaylight.procedures.MadnessoverDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole in-game screen with the madness texture while the local player has madness.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MadnessoverOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read on every frame, so the overlay matches the window's current
		// size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player (null), nothing is drawn.
		if (MadnessoverDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Region and texture size are both w by h, so the image is stretched once over the
			// window; at 480 by 270 it covers 0,0 to 480x270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("craftbydaylight:textures/screens/madness.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
