/*
 * Wraith mob. The packet constructor ignores the packet and takes the WRAITH type, "wraith" names
 * its texture, and init registers where it spawns.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WraithEntity extends AnimatedMonsterEntity {
	public WraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.WRAITH.get(), world);
	}

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world, "wraith");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.WRAITH.get());
	}
}
