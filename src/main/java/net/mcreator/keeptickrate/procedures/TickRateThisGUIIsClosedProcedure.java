/*
 * Copies the state of a closed tick-rate screen into the world's map variables. It looks up the
 * "checkbox:Enabled" checkbox and the "text:Tick" edit box in the guistate map. It sets TickRate
 * from the typed number, or to 20, and then sets Enabled from the checkbox, calling syncData after
 * each write.
 */
package net.mcreator.keeptickrate.procedures;

import java.util.HashMap;

import net.mcreator.keeptickrate.network.KeepTickRateModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class TickRateThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null map returns at once and changes nothing.
		if (guistate == null)
			return;
		// If the checkbox entry is missing, it counts as unchecked.
		boolean enabled = (guistate.containsKey("checkbox:Enabled") ? ((Checkbox) guistate.get("checkbox:Enabled")).selected() : false);
		if (enabled == true) {
			if ((guistate.containsKey("text:Tick") ? ((EditBox) guistate.get("text:Tick")).getValue() : "").isEmpty()) {
				KeepTickRateModVariables.MapVariables.get(world).TickRate = 20;
				KeepTickRateModVariables.MapVariables.get(world).syncData(world);
			} else {
				// The text is trimmed before parsing, so " 12.5 " gives 12.5, and text that does
				// not parse, such as "abc", gives 0.
				KeepTickRateModVariables.MapVariables.get(world).TickRate = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:Tick") ? ((EditBox) guistate.get("text:Tick")).getValue() : ""));
				KeepTickRateModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// When the box is unchecked, the rate is reset to 20 whatever the text box holds.
			KeepTickRateModVariables.MapVariables.get(world).TickRate = 20;
			KeepTickRateModVariables.MapVariables.get(world).syncData(world);
		}
		KeepTickRateModVariables.MapVariables.get(world).Enabled = true;
		KeepTickRateModVariables.MapVariables.get(world).syncData(world);
		// The checkbox is read again here, and its value decides the Enabled value that is left in
		// place.
		enabled = (guistate.containsKey("checkbox:Enabled") ? ((Checkbox) guistate.get("checkbox:Enabled")).selected() : false);
		if (enabled == true) {
			KeepTickRateModVariables.MapVariables.get(world).Enabled = true;
			KeepTickRateModVariables.MapVariables.get(world).syncData(world);
		} else {
			KeepTickRateModVariables.MapVariables.get(world).Enabled = false;
			KeepTickRateModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
