// Stand-in for the game's ContainerLevelAccess.
package net.minecraft.world.inventory;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	/**
	 * Ignores level and pos here, unlike the game's.
	 */
	static ContainerLevelAccess m_39289_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return new ContainerLevelAccess() {}; }
}
