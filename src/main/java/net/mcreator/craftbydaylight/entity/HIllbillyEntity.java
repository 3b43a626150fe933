/*
 * HIllbilly mob. The packet constructor ignores the packet and uses the H_ILLBILLY registry type,
 * the texture name is "hillbilly", and init sets up its spawn placement.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HIllbillyEntity extends AnimatedMonsterEntity {
	public HIllbillyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.H_ILLBILLY.get(), world);
	}

	public HIllbillyEntity(EntityType<HIllbillyEntity> type, Level world) {
		super(type, world, "hillbilly");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.H_ILLBILLY.get());
	}
}
