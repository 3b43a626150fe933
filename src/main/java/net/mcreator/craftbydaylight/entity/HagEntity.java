/*
 * Hag mob with texture "hag". After its normal tick it runs its own procedure, and init registers
 * its spawn placement; the packet constructor uses the HAG type.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.mcreator.craftbydaylight.procedures.HagOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HagEntity extends AnimatedMonsterEntity {
	public HagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.HAG.get(), world);
	}

	public HagEntity(EntityType<HagEntity> type, Level world) {
		super(type, world, "hag");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, on each tick, and gets the level, the x, y, z position and the
		// entity itself.
		HagOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.HAG.get());
	}
}
