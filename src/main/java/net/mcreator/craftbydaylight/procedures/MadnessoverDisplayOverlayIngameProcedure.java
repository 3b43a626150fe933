/*
 * Reports whether an entity is a living entity that currently has the mod's MADNESS effect, and
 * returns false for null or non-living entities.
 */
package net.mcreator.craftbydaylight.procedures;

import net.mcreator.craftbydaylight.init.CraftbydaylightModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadnessoverDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(CraftbydaylightModMobEffects.MADNESS.get()))) {
			return true;
		}
		return false;
	}
}
