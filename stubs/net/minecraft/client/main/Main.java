// Stand-in for the game's Main, with Forge's loading; README.md tells its actions.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	static boolean loaded;
	/**
	 * Unlike the game's Main, which opens a window, this loads mods once per JVM, then reads stdin
	 * lines: tabs prints every creative tab, quit or end stops, others print Unknown action.
	 */
	public static void main(String[] args) throws Exception {
		if (!loaded)
			load();
		new Minecraft(new MinecraftServer()).f_91074_ = new LocalPlayer(new Level());
		var input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null && !line.equals("quit");)
			if (line.equals("tabs"))
				DeferredRegister.VALUES.values().stream().filter(value -> value instanceof CreativeModeTab).forEach(tab -> System.out.println("tab " + tab));
			else
				System.out.println("Unknown action: " + line);
	}
	static void load() throws Exception {
		loaded = true;
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				type.getConstructor().newInstance();
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
