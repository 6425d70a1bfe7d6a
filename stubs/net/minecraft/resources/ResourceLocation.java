// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	final String location;
	/**
	 * No character check here; the game throws on invalid locations.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public String toString() { return location; }
}
