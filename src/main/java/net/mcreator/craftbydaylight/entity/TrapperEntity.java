/*
 * Trapper mob. The packet constructor ignores the packet and uses the TRAPPER registry type, the
 * texture name is "trapper", and init sets up its spawn placement.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrapperEntity extends AnimatedMonsterEntity {
	public TrapperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.TRAPPER.get(), world);
	}

	public TrapperEntity(EntityType<TrapperEntity> type, Level world) {
		super(type, world, "trapper");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.TRAPPER.get());
	}
}
