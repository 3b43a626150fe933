/*
 * Forwards pending animation requests for eleven mob types on every living-entity tick. For each
 * type, a synced animation name other than "undefined" is copied into the entity's
 * animationprocedure field, and the synced value is then reset by calling
 * setAnimation("undefined"). The string "undefined" marks that nothing is pending, so each request
 * is consumed on the first tick that sees it. The handler is annotated to subscribe on the default
 * event bus and does not check the logical side, so it runs wherever the tick event fires.
 */
package net.mcreator.craftbydaylight.init;

import net.mcreator.craftbydaylight.entity.CannibalEntity;
import net.mcreator.craftbydaylight.entity.DoctorEntity;
import net.mcreator.craftbydaylight.entity.HIllbillyEntity;
import net.mcreator.craftbydaylight.entity.HUntressEntity;
import net.mcreator.craftbydaylight.entity.HagEntity;
import net.mcreator.craftbydaylight.entity.IllusionEntity;
import net.mcreator.craftbydaylight.entity.NightmareEntity;
import net.mcreator.craftbydaylight.entity.NurseEntity;
import net.mcreator.craftbydaylight.entity.ShapeEntity;
import net.mcreator.craftbydaylight.entity.TrapperEntity;
import net.mcreator.craftbydaylight.entity.WraithEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class EntityAnimationFactory{ 
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event){ 
		// Returns early before any instanceof test when the event or its entity is null.
		if(event==null||event.getEntity()==null)return; 
		// Each line uses the same pattern: read the synced name, skip it if it is "undefined", and
		// otherwise reset the name and store it in animationprocedure. On later ticks that read
		// "undefined", animationprocedure keeps the last name copied instead of being cleared.
		if(event.getEntity()instanceof TrapperEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof WraithEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof HIllbillyEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof NurseEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof HUntressEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof ShapeEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		// HagOnEntityTickUpdateProcedure calls setAnimation("6") on a HagEntity. If
		// getSyncedAnimation returns that value, this line hands "6" to animationprocedure on a
		// later tick.
		if(event.getEntity()instanceof HagEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof DoctorEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof IllusionEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof CannibalEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
		if(event.getEntity()instanceof NightmareEntity _mobEnt){String inputvalue=_mobEnt.getSyncedAnimation(); if (!inputvalue.equals("undefined")){ _mobEnt.setAnimation("undefined"); _mobEnt.animationprocedure=inputvalue;}} 
	} 
}
