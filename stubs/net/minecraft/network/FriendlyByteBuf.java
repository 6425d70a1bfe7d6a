// Stand-in for the game's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.BlockPos;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Reads three ints here; the game reads one packed long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
