// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType m_105325_) {
}
