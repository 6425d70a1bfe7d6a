// Stand-in for the game's Screen: draws its buttons.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	final List<Button> buttons = new ArrayList<>();
	/**
	 * The title is dropped here; the game's Screen keeps it.
	 */
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { buttons.forEach(button -> button.m_88315_(guiGraphics, mouseX, mouseY, partialTick)); }
	/**
	 * Draws nothing here; the game's Screen draws a background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			m_7379_();
		return keyCode == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}
}
