// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

public abstract class Button {
	final int x, y, width, height;
	/**
	 * Stored but never called here; the game's Button calls it when clicked.
	 */
	final OnPress onPress;
	Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}
	public abstract void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public interface OnPress {
		void m_93750_(Button button);
	}
}
