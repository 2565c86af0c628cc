/*
 * Reads the "tick" command argument, stores it rounded as the world's TickRate in the map
 * variables, and then syncs the map variables.
 */
package net.mcreator.keeptickrate.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.keeptickrate.network.KeepTickRateModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class KeeptickrateprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double ticks = DoubleArgumentType.getDouble(arguments, "tick");
		// Math.round on a double returns a long, so 20.5 becomes 21 and 19.4 becomes 19.
		KeepTickRateModVariables.MapVariables.get(world).TickRate = Math.round(ticks);
		KeepTickRateModVariables.MapVariables.get(world).syncData(world);
	}
}
