// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
