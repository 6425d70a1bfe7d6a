// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.DeferredRegister;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(new ItemStack(this)); }
	public String m_5524_() {
		for (var entry : DeferredRegister.VALUES.entrySet())
			if (entry.getValue() == this)
				return "item." + entry.getKey().replace(':', '.');
		return null;
	}
	/**
	 * Gives the translated name here; the game's Item gives its registry path.
	 */
	public String toString() { return net.minecraft.network.chat.Component.m_237115_(m_5524_()).toString(); }
	public static class Properties {
	}
}
