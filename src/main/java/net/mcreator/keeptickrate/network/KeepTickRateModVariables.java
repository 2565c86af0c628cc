/*
 * Per-world saved settings: get fetches or creates the one instance stored under a fixed key in
 * the world's data, and syncData only marks it dirty.
 */
package net.mcreator.keeptickrate.network;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class KeepTickRateModVariables {
	public static class MapVariables extends SavedData {
		public double TickRate = 20;
		public boolean Enabled = false;
		public boolean DisableKeepTickRateMessage = false;

		public static MapVariables get(LevelAccessor world) {
			return (MapVariables) world.data.computeIfAbsent("keep_tick_rate_mapvars", name -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}
	}
}
