// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42415_ = new Item(null), f_42452_ = new Item(null);
}
