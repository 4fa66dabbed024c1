/*
 * Defines a sword item whose Tier is an anonymous implementation returning fixed constants and an
 * ingredient built from TOXICBONE, and which is assigned to TAB_TUBA_ADDITIONS.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class ToxicinatorItem extends SwordItem {
	public ToxicinatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// TOXICBONE.get() runs each time this method is called, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.TOXICBONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}

	/**
	 * Client-only, so this override is absent on a dedicated server; it ignores p_41453_ and
	 * returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack p_41453_) {
		return true;
	}
}
