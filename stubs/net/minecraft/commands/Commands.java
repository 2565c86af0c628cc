// Stand-in for the game's command nodes.
package net.minecraft.commands;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public record Commands(String name, Function<String, Object> type, Commands next, ToIntFunction<CommandContext<CommandSourceStack>> command) {
	public static Commands literal(String name) {
		return argument(name, null);
	}

	public static Commands argument(String name, Function<String, Object> type) {
		return new Commands(name, type, null, null);
	}

	/**
	 * This keeps one child, so another call replaces it, whereas the game's builders keep every
	 * child.
	 */
	public Commands then(Commands child) {
		return new Commands(name, type, child, command);
	}

	public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>> command) {
		return new Commands(name, type, next, command);
	}
}
