package net.mcreator.craftbydaylight.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CraftbydaylightModVariables {
	/**
	 * World-wide variables, saved with the world in the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "craftbydaylight_mapvars";
		/**
		 * Used by every non-server world in this JVM. This class never writes it to disk.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean NUrse = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A save without the key reads as false.
			data.NUrse = tag.m_128471_("NUrse");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("NUrse", NUrse);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so the next world save writes NUrse.
			this.m_77762_();
		}

		/**
		 * On a server every dimension shares the overworld's one instance; a client keeps its own copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
