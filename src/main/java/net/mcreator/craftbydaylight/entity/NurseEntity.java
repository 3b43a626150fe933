/*
 * Nurse mob with texture "nurse". After its normal tick it runs its own procedure, and init
 * registers its spawn placement; the packet constructor uses the NURSE type.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.mcreator.craftbydaylight.procedures.NurseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NurseEntity extends AnimatedMonsterEntity {
	public NurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.NURSE.get(), world);
	}

	public NurseEntity(EntityType<NurseEntity> type, Level world) {
		super(type, world, "nurse");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, on each tick, and gets the level, the x, y, z position and the
		// entity itself.
		NurseOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.NURSE.get());
	}
}
