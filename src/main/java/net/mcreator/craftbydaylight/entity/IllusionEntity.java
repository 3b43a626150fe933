/*
 * Illusion mob. The packet constructor ignores the packet and uses the ILLUSION registry type, the
 * texture name is "illusion", and init sets up its spawn placement.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IllusionEntity extends AnimatedMonsterEntity {
	public IllusionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.ILLUSION.get(), world);
	}

	public IllusionEntity(EntityType<IllusionEntity> type, Level world) {
		super(type, world, "illusion");
	}

	public static void init() {
		registerSpawn(CraftbydaylightModEntities.ILLUSION.get());
	}
}
