// Stand-in for the game's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	final BlockState blockState;
	/**
	 * Unlike the game's, takes no type or position.
	 */
	protected BlockEntity(BlockState blockState) { this.blockState = blockState; }
	public BlockState m_58900_() { return blockState; }
}
