// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CommandDispatcher<S> {
	private final HashMap<String, Commands> literals = new HashMap<>();

	public void register(Commands node) {
		// Registering a name again replaces the earlier node here, whereas Brigadier merges the
		// two.
		literals.put(node.name(), node);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ");
		Commands node = literals.get(words[0]);
		HashMap<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			node = node.next();
			arguments.put(node.name(), node.type().apply(words[i]));
		}
		return node.command().applyAsInt(new CommandContext<>((CommandSourceStack) source, arguments));
	}
}
