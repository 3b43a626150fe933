/*
 * Shape mob. The packet constructor ignores the packet and takes the SHAPE type, "shape" names its
 * texture, and init registers where it spawns.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShapeEntity extends AnimatedMonsterEntity {
	public ShapeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.SHAPE.get(), world);
	}

	public ShapeEntity(EntityType<ShapeEntity> type, Level world) {
		super(type, world, "shape");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.SHAPE.get());
	}
}
