// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends net.minecraft.world.level.Level {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		this.server = server;
		this.dataStorage = dataStorage;
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
