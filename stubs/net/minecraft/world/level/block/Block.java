// Stand-in for the game's Block.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
	final String id;
	public Block(String id) { this.id = id; }
	public String toString() { return id; }
}
