/*
 * Runs the teleport logic for a Nurse-type entity. A "teleport" counter in its persistent data
 * rises every tick. From 480 upward, when the level is not in daytime and the entity is alive, the
 * code resets the counter and moves the entity to the nearest survival-mode player or villager
 * nearby, with particles and the nurse sound. A world-wide NUrse flag in the synced map variables
 * is cleared before the scan and set after a teleport, which stops the scan after the first
 * target.
 */
package net.mcreator.craftbydaylight.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftbydaylight.network.CraftbydaylightModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NurseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("teleport", (entity.getPersistentData().m_128459_("teleport") + 1));
		// During the day the counter keeps growing past 480, so a nurse that waited 2000 ticks in
		// daylight teleports on the first tick of night.
		if (entity.getPersistentData().m_128459_("teleport") >= 480) {
			if ((((world instanceof Level _lvl ? _lvl.m_46461_() : false)) == false) && entity.m_6084_()) {
				// The flag belongs to the world's map variables, so every nurse in the same world
				// shares it, and the change is synced right away.
				CraftbydaylightModVariables.MapVariables.get(world).NUrse = false;
				CraftbydaylightModVariables.MapVariables.get(world).syncData(world);
				entity.getPersistentData().m_128347_("teleport", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 15 gives a 30-block cube around (x, y, z).
					// Sorting by squared distance means the nearest candidates are checked first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Once a teleport has set the flag to true, this check skips every
						// remaining entity in the list.
						if (CraftbydaylightModVariables.MapVariables.get(world).NUrse == false) {
							if ((entityiterator instanceof Player && (new Object() {
								// On the server, the player's game mode comes from the
								// ServerPlayer. On a client, it comes from the connection's player
								// info, which may be missing. Any other case returns false, so
								// creative, adventure and spectator players are never targets.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									return false;
								}
							}.checkGamemode(entityiterator)))) {
								// The particles and the sound below use the nurse's position
								// before the move, so they mark where it left from.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 3, 3, 3, 1);
								entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								// The teleport call alone moves the entity. Only when the ticking
								// entity is itself a server player is its connection also sent the
								// new position and rotation.
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// On the server, a null player makes the sound broadcast
										// to everyone nearby. The client branch plays it only
										// locally.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftbydaylight:nurse")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftbydaylight:nurse")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Setting and syncing the flag here ends the scan for this
								// trigger.
								CraftbydaylightModVariables.MapVariables.get(world).NUrse = true;
								CraftbydaylightModVariables.MapVariables.get(world).syncData(world);
							}
							// Villagers get the same particles, teleport, sound and flag update as
							// players, with no game-mode check.
							if (entityiterator instanceof Villager) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 3, 3, 3, 1);
								entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftbydaylight:nurse")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftbydaylight:nurse")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								CraftbydaylightModVariables.MapVariables.get(world).NUrse = true;
								CraftbydaylightModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
	}
}
