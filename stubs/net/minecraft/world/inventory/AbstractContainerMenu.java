// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	/**
	 * Drops containerId here; the game's menu keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	// No blocks here.
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) { return false; }
}
