// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Object m_7392_(T entity) {
		// Returns the entity's item instead of drawing it.
		return entity.m_7846_();
	}
}
