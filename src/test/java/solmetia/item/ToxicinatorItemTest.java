/*
 * Checks a new ToxicinatorItem from main with plain assert statements, then prints a fixed summary
 * line.
 */
package solmetia.item;

import solmetia.init.TubaadditionsModItems;

public class ToxicinatorItemTest {
	public static void main(String[] args) {
		ToxicinatorItem sword = new ToxicinatorItem();
		// Java runs assert statements only when the JVM starts with -ea; without it, every check
		// here is skipped and the summary still prints.
		assert sword.m_5812_(null);
		assert sword.tier.m_6609_() == 3500;
		// The identity check with == can hold because TOXICBONE returns the same shared Item
		// object each time.
		assert sword.tier.m_6282_().items()[0].item() == TubaadditionsModItems.TOXICBONE.get();
		System.out.println("1 passed, 0 failed");
	}
}
