/*
 * Flips the world's DisableKeepTickRateMessage flag in the map variables and calls syncData after
 * writing it.
 */
package net.mcreator.keeptickrate.procedures;

import net.mcreator.keeptickrate.network.KeepTickRateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisableKeepTickRateMessageprocedureProcedure {
	public static void execute(LevelAccessor world) {
		// Each branch writes the opposite of the current value and then syncs, so every call flips
		// the flag exactly once.
		if (!KeepTickRateModVariables.MapVariables.get(world).DisableKeepTickRateMessage) {
			KeepTickRateModVariables.MapVariables.get(world).DisableKeepTickRateMessage = true;
			KeepTickRateModVariables.MapVariables.get(world).syncData(world);
		} else {
			KeepTickRateModVariables.MapVariables.get(world).DisableKeepTickRateMessage = false;
			KeepTickRateModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
