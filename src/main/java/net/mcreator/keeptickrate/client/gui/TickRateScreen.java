/*
 * Tick-rate settings screen whose text field and checkbox are handed, with the world, to a close
 * procedure when the screen is removed.
 */
package net.mcreator.keeptickrate.client.gui;

import java.util.HashMap;

import net.mcreator.keeptickrate.procedures.TickRateThisGUIIsClosedProcedure;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.LevelAccessor;

public class TickRateScreen extends Screen {
	private final LevelAccessor world;
	private final HashMap<String, Object> guistate = new HashMap<>();
	public final EditBox Tick = new EditBox();
	public final Checkbox Enabled = new Checkbox();

	public TickRateScreen(LevelAccessor world) {
		this.world = world;
		// The map holds the widgets themselves, so values typed after construction are what the
		// procedure sees.
		guistate.put("text:Tick", Tick);
		guistate.put("checkbox:Enabled", Enabled);
	}

	@Override
	public void removed() {
		TickRateThisGUIIsClosedProcedure.execute(world, guistate);
	}
}
