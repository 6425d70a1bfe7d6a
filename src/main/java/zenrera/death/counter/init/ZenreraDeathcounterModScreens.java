/*
 * Pairs the CUSTOMIZE menu type with the CustomizeScreen constructor during client setup. The
 * class listens only on the client and only on the mod event bus.
 */
package zenrera.death.counter.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import zenrera.death.counter.client.gui.CustomizeScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenreraDeathcounterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
        // Setup listeners can run off the main thread, so the pairing is queued with enqueueWork
        // instead of being made directly.
        event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZenreraDeathcounterModMenus.CUSTOMIZE.get(), CustomizeScreen::new);
        });
	}
}
