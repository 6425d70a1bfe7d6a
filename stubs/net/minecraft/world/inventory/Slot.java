// Stand-in for the game's Slot.
package net.minecraft.world.inventory;

public class Slot {
}
