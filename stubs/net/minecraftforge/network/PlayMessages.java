// Stand-in for Forge 47. The game supplies the real one.
package net.minecraftforge.network;

/**
 * SpawnEntity carries no fields here, unlike Forge's packet.
 */
public class PlayMessages {
	/** The spawn packet a client builds an entity from. */
	public static class SpawnEntity {
	}
}
