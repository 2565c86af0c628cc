// Stand-in for the game's command source.
package net.minecraft.commands;

import net.minecraft.world.level.LevelAccessor;

public record CommandSourceStack(LevelAccessor getLevel) {
}
