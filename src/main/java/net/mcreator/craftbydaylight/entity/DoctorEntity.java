/*
 * Doctor mob. The packet constructor ignores the packet and takes the DOCTOR type, "doctor" names
 * its texture, and init registers where it spawns.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoctorEntity extends AnimatedMonsterEntity {
	public DoctorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.DOCTOR.get(), world);
	}

	public DoctorEntity(EntityType<DoctorEntity> type, Level world) {
		super(type, world, "doctor");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.DOCTOR.get());
	}
}
