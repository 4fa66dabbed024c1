/*
 * Defines a creative tab whose icon method builds a new single-item stack of the TOXICBONE item,
 * fetched from the items supplier.
 */
package solmetia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TubaadditionsModTabs {
	public static final CreativeModeTab TAB_TUBA_ADDITIONS = new CreativeModeTab("tabtuba_additions") {
		public ItemStack m_6976_() {
			return new ItemStack(TubaadditionsModItems.TOXICBONE.get());
		}
	};
}
