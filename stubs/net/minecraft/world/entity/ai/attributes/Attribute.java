// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
