// Stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		/**
		 * Ignores the tab and returns this; in Minecraft, the tab is recorded on the properties.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
