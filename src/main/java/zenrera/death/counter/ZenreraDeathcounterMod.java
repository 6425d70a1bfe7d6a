/*
 * Sets up the mod with id zenrera_deathcounter. The constructor attaches the item, creative-tab
 * and menu registries to the mod event bus. It then registers three packet types on one shared
 * channel. Client and server connect only when both report protocol "1". Each message is matched
 * by its index on both ends, so changing the indexes or the order of the registerMessage calls
 * changes what is sent.
 */
package zenrera.death.counter;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import zenrera.death.counter.init.ZenreraDeathcounterModItems;
import zenrera.death.counter.init.ZenreraDeathcounterModMenus;
import zenrera.death.counter.init.ZenreraDeathcounterModTabs;
import zenrera.death.counter.network.CustomizeButtonMessage;
import zenrera.death.counter.network.ZenreraDeathcounterModVariables.PlayerVariablesSyncMessage;
import zenrera.death.counter.network.ZenreraDeathcounterModVariables.SavedDataSyncMessage;

@Mod("zenrera_deathcounter")
public class ZenreraDeathcounterMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a peer reporting any
	 * other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zenrera_deathcounter:zenrera_deathcounter"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ZenreraDeathcounterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZenreraDeathcounterModItems.REGISTRY.register(bus);
		ZenreraDeathcounterModTabs.REGISTRY.register(bus);
		ZenreraDeathcounterModMenus.REGISTRY.register(bus);
		// Index 0 carries a GUI button press to the server, where the handler reads the sender;
		// indexes 1 and 2 push the world count and per-player values to clients.
		PACKET_HANDLER.registerMessage(0, CustomizeButtonMessage.class, CustomizeButtonMessage::buffer, CustomizeButtonMessage::new, CustomizeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PACKET_HANDLER.registerMessage(2, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
