/*
 * Projectile whose constructors only pick an entity type; the packet constructor ignores the
 * packet and takes H_UNTRESS_AXE_TARGET from the registry.
 */
package net.mcreator.craftbydaylight.entity;

import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.mcreator.craftbydaylight.init.CraftbydaylightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The huntress's thrown axe; the thrown-item renderer draws it as the huntress axe item.
 */
public class HUntressAxeTargetEntity extends ThrowableItemProjectile {
	public HUntressAxeTargetEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CraftbydaylightModEntities.H_UNTRESS_AXE_TARGET.get(), world);
	}

	public HUntressAxeTargetEntity(EntityType<? extends HUntressAxeTargetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// m_7881_ supplies the HUNTRESS_AXE item as the default item shown for the projectile; the
		// client test expects exactly that item when the type is drawn.
		return CraftbydaylightModItems.HUNTRESS_AXE.get();
	}
}
