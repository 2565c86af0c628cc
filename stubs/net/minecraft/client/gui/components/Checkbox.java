// Stand-in for the game's checkbox.
package net.minecraft.client.gui.components;

public class Checkbox {
	private boolean selected;

	public boolean selected() {
		return selected;
	}

	public void onPress() {
		selected = !selected;
	}
}
