// Stand-in for the game's world: its saved data by name.
package net.minecraft.world.level;

import java.util.HashMap;

public class LevelAccessor {
	public final HashMap<String, Object> data = new HashMap<>();
}
