// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.Entity {
	public Player(net.minecraft.world.level.Level level) { super(level); }
}
