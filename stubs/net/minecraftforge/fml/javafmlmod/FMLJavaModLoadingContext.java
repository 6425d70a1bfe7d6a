// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new EventBus();
	/**
	 * One shared context, where Forge gives the loading mod's own.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }
}
