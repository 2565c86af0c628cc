// Stand-in for Brigadier's double argument.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static Function<String, Object> doubleArg() {
		// A bad number throws NumberFormatException here, where Brigadier raises a command syntax
		// error.
		return Double::valueOf;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}
}
