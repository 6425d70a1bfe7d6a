// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
