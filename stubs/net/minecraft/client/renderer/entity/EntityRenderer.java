// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored; the real constructor takes its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity once and returns what was drawn. */
	public abstract Object m_7392_(T entity);
}
