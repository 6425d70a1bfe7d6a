// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<String, Object> VALUES = new LinkedHashMap<>();
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(modid); }
	public static <B> DeferredRegister<B> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var object = new RegistryObject<I>();
		// The same name from another register overwrites here; Forge keeps registries apart.
		entries.add(() -> VALUES.put(modid + ":" + name, object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fires for every registry, unlike Forge.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
