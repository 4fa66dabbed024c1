// Stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is ignored here, whereas Minecraft's tab keeps it.
	 */
	public CreativeModeTab(String label) {}
}
