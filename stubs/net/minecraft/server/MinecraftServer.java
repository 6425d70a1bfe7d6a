// Stand-in for the game's MinecraftServer: the overworld and its one player.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this, new net.minecraft.world.level.storage.DimensionDataStorage());
	public final ServerPlayer player = new ServerPlayer(overworld);
	public ServerLevel m_129783_() { return overworld; }
}
