// Stand-in for the game's Minecraft: the client of a 320x240 window, joined to the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	static Minecraft instance;
	public final net.minecraft.server.MinecraftServer server;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(net.minecraft.server.MinecraftServer server) {
		this.server = server;
		instance = this;
	}
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}
}
