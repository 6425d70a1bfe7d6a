// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * The key carries no registry name here, unlike the game's.
	 */
	public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new net.minecraft.resources.ResourceKey<>();
}
