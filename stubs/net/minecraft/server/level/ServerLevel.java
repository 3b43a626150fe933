// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public <T> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Records the call and returns count; the game sends packets to nearby players and returns
		// how many received them.
		events.add("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	/** Time passes, every live entity ticks, and the removed ones leave. */
	public void m_8793_() {
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
