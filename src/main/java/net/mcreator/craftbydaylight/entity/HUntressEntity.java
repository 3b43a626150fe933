/*
 * HUntress mob. The packet constructor ignores the packet and uses the H_UNTRESS registry type,
 * the texture name is "huntress", and init sets up its spawn placement.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HUntressEntity extends AnimatedMonsterEntity {
	public HUntressEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.H_UNTRESS.get(), world);
	}

	public HUntressEntity(EntityType<HUntressEntity> type, Level world) {
		super(type, world, "huntress");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.H_UNTRESS.get());
	}
}
