// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Never null here; the game returns null while no local player exists.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
