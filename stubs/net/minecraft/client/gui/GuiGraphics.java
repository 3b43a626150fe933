// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Keeps what was blitted instead of drawing it. */
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	/**
	 * The u, v and texture size arguments are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
