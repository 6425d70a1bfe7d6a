// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	protected final net.minecraft.world.item.ItemStack[] stacks;
	/**
	 * Slots start null, not as empty stacks as in Forge.
	 */
	public ItemStackHandler(int size) { stacks = new net.minecraft.world.item.ItemStack[size]; }
}
