/*
 * Nightmare mob. The packet constructor ignores the packet and uses the NIGHTMARE registry type,
 * the texture name is "nightmare", and init sets up its spawn placement.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareEntity extends AnimatedMonsterEntity {
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world, "nightmare");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.NIGHTMARE.get());
	}
}
