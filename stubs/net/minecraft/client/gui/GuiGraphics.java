// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	final int x, y;
	public GuiGraphics(int x, int y) {
		this.x = x;
		this.y = y;
	}
	/**
	 * Prints the texture and placement instead of drawing, unlike the game's GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + " at " + (this.x + x) + "," + (this.y + y) + " " + width + "x" + height);
	}
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.toString(), x, y, color, dropShadow); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text \"" + text + "\" at " + (this.x + x) + "," + (this.y + y));
		return x + font.m_92895_(text);
	}
}
