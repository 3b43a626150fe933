// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The game's Player is abstract, while this one can be built directly.
 */
public class Player extends LivingEntity {
	private GameProfile profile;

	public Player(EntityType<Player> type, Level level) {
		super(type, level);
	}

	public Player(Level level, GameProfile profile) {
		this(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}
}
