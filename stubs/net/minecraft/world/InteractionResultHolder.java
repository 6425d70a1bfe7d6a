// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	final T object;
	InteractionResultHolder(T object) { this.object = object; }
	/**
	 * Holds no result kind here, unlike the game's pass holder.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
}
