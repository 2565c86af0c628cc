/*
 * Registers two commands: keeptickrate takes a decimal tick value and hands the level and full
 * context to one procedure, while disablekeeptickratemessage hands only the level to another.
 */
package net.mcreator.keeptickrate.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.keeptickrate.procedures.DisableKeepTickRateMessageprocedureProcedure;
import net.mcreator.keeptickrate.procedures.KeeptickrateprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class KeeptickrateCommand {
	public static void registerCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The value is read back from the context under the name tick.
		dispatcher.register(Commands.literal("keeptickrate").then(Commands.argument("tick", DoubleArgumentType.doubleArg()).executes(arguments -> {
			KeeptickrateprocedureProcedure.execute(arguments.getSource().getLevel(), arguments);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
		dispatcher.register(Commands.literal("disablekeeptickratemessage").executes(arguments -> {
			DisableKeepTickRateMessageprocedureProcedure.execute(arguments.getSource().getLevel());
			return 0;
		}));
	}
}
