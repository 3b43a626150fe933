// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.world.level.block.state;

/** Block properties are the game's physics and looks: taken and dropped. */
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
