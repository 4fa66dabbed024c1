/*
 * Keeps one shared Item instance and exposes it through a supplier that returns that same object
 * on every call.
 */
package solmetia.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class TubaadditionsModItems {
	private static final Item TOXIC_BONE = new Item(new Item.Properties());
	public static final Supplier<Item> TOXICBONE = () -> TOXIC_BONE;
}
