// Stand-in for the game's saved data.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public boolean dirty;

	public void setDirty() {
		dirty = true;
	}
}
