// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final ItemLike item;
	public ItemStack(ItemLike item) { this.item = item; }
	/**
	 * Prints no count here, unlike the game's.
	 */
	public String toString() { return String.valueOf(item); }
}
