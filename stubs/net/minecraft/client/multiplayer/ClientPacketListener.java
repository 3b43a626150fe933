// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** The tab list the server sends, by player id. */
	public final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfos.get(id);
	}
}
