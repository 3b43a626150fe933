// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
