/*
 * Cannibal mob. The packet constructor ignores the packet and uses the CANNIBAL registry type, the
 * texture name is "cannibal", and init sets up its spawn placement.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannibalEntity extends AnimatedMonsterEntity {
	public CannibalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.CANNIBAL.get(), world);
	}

	public CannibalEntity(EntityType<CannibalEntity> type, Level world) {
		super(type, world, "cannibal");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.CANNIBAL.get());
	}
}
