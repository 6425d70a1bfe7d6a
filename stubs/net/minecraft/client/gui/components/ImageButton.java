// Stand-in for the game's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	final int u, v, textureWidth, textureHeight;
	final ResourceLocation texture;
	/**
	 * vHovered is ignored here; the game's ImageButton shifts v by it when hovered.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int vHovered, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.u = u;
		this.v = v;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight); }
}
