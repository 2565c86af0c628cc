// Stand-in for the game: runs each argument as a command or screen, then prints the map variables.
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.keeptickrate.client.gui.TickRateScreen;
import net.mcreator.keeptickrate.command.KeeptickrateCommand;
import net.mcreator.keeptickrate.network.KeepTickRateModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class Game {
	public static void main(String[] args) {
		LevelAccessor world = new LevelAccessor();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		KeeptickrateCommand.registerCommand(dispatcher);
		for (String input : args) {
			String[] words = input.split(" ");
			if (words[0].equals("gui")) {
				TickRateScreen screen = new TickRateScreen(world);
				screen.Tick.setValue(words[1]);
				if (words[2].equals("on"))
					screen.Enabled.onPress();
				// In the game, removed() is called when a screen is closed or replaced; here it
				// runs right after the text is set and the optional checkbox press.
				screen.removed();
			} else {
				dispatcher.execute(input, new CommandSourceStack(world));
			}
		}
		MapVariables vars = MapVariables.get(world);
		System.out.println(vars.TickRate + " " + vars.Enabled + " " + vars.DisableKeepTickRateMessage + " " + vars.dirty);
	}
}
