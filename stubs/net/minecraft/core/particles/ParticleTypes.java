// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here; the real field is a particle type.
	 */
	public static final String f_123792_ = "f_123792_";
}
