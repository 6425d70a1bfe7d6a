/*
 * Draws a 176 by 166 panel for a CustomizeMenu container with text labels and six image buttons,
 * and turns each click into a numbered action. The constructor copies the world, block position
 * and player from the menu. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_. Each
 * button's handler sends a CustomizeButtonMessage with its index (0 to 5) and x, y, z to the
 * server, then runs CustomizeButtonMessage.handleButtonAction locally with the same values. The
 * buttons are also stored in a map shared with CustomizeMenu.
 */
package zenrera.death.counter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import zenrera.death.counter.ZenreraDeathcounterMod;
import zenrera.death.counter.network.CustomizeButtonMessage;
import zenrera.death.counter.world.inventory.CustomizeMenu;

public class CustomizeScreen extends AbstractContainerScreen<CustomizeMenu> {
	/**
	 * This holds the very map object of CustomizeMenu.guistate, not a copy, so the buttons put
	 * here in m_7856_ can be read back through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CustomizeMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and are read by every button lambda, which passes them
	 * on unchanged with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_btu33;
	ImageButton imagebutton_small_btu331;
	ImageButton imagebutton_small_btu332;
	ImageButton imagebutton_small_btu333;
	ImageButton imagebutton_small_btu334;
	ImageButton imagebutton_small_btu335;

	public CustomizeScreen(CustomizeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ maps the whole texture onto an area of exactly these two sizes, so changing them
		// resizes the drawn panel too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zenrera_deathcounter:textures/screens/customize.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so what m_280072_
		// draws ends up on top of the panel and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and default blending is turned on so
		// transparent texture pixels mix with what is behind. Blending is switched off again right
		// after so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler. Every other key
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Headings at y 7, 25 and 79 share the colour
		// -12829636. The labels at y 48, 101 and 137/138 use -1 and fall inside the button
		// rectangles from m_7856_. For example, label_on at (37,48) lies in button 0, which spans
		// x 24 to 61 and y 43 to 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_deathcounter_customization"), 14, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_on"), 37, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_off"), 125, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_visibility"), 61, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_position"), 66, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_1"), 39, 101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_2"), 130, 101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_3"), 40, 137, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_deathcounter.customize.label_4"), 130, 138, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 37 by 20 and reads a 37 by 40 texture, using the second 20-pixel row in
		// place of the first while hovered. By position, index 0 is under label_on, 1 under
		// label_off, 2 under label_1, 4 under label_2, 3 under label_3 and 5 under label_4, so
		// index order is not label order.
		this.imagebutton_small_btu33 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 37, 20, 0, 0, 20, new ResourceLocation("zenrera_deathcounter:textures/screens/atlas/imagebutton_small_btu33.png"), 37, 40, e -> {
			// The server is told which index was pressed and where, and the same call is then made
			// on this side with the client's player.
			ZenreraDeathcounterMod.PACKET_HANDLER.sendToServer(new CustomizeButtonMessage(0, x, y, z));
			CustomizeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the field name with a button: prefix. Running m_7856_ again replaces the
		// stored entry with the newly built button.
		guistate.put("button:imagebutton_small_btu33", imagebutton_small_btu33);
		this.m_142416_(imagebutton_small_btu33);
		this.imagebutton_small_btu331 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 43, 37, 20, 0, 0, 20, new ResourceLocation("zenrera_deathcounter:textures/screens/atlas/imagebutton_small_btu331.png"), 37, 40, e -> {
			ZenreraDeathcounterMod.PACKET_HANDLER.sendToServer(new CustomizeButtonMessage(1, x, y, z));
			CustomizeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_small_btu331", imagebutton_small_btu331);
		this.m_142416_(imagebutton_small_btu331);
		this.imagebutton_small_btu332 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 97, 37, 20, 0, 0, 20, new ResourceLocation("zenrera_deathcounter:textures/screens/atlas/imagebutton_small_btu332.png"), 37, 40, e -> {
			ZenreraDeathcounterMod.PACKET_HANDLER.sendToServer(new CustomizeButtonMessage(2, x, y, z));
			CustomizeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_small_btu332", imagebutton_small_btu332);
		this.m_142416_(imagebutton_small_btu332);
		this.imagebutton_small_btu333 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 37, 20, 0, 0, 20, new ResourceLocation("zenrera_deathcounter:textures/screens/atlas/imagebutton_small_btu333.png"), 37, 40, e -> {
			ZenreraDeathcounterMod.PACKET_HANDLER.sendToServer(new CustomizeButtonMessage(3, x, y, z));
			CustomizeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_small_btu333", imagebutton_small_btu333);
		this.m_142416_(imagebutton_small_btu333);
		this.imagebutton_small_btu334 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 97, 37, 20, 0, 0, 20, new ResourceLocation("zenrera_deathcounter:textures/screens/atlas/imagebutton_small_btu334.png"), 37, 40, e -> {
			ZenreraDeathcounterMod.PACKET_HANDLER.sendToServer(new CustomizeButtonMessage(4, x, y, z));
			CustomizeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_small_btu334", imagebutton_small_btu334);
		this.m_142416_(imagebutton_small_btu334);
		this.imagebutton_small_btu335 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 133, 37, 20, 0, 0, 20, new ResourceLocation("zenrera_deathcounter:textures/screens/atlas/imagebutton_small_btu335.png"), 37, 40, e -> {
			ZenreraDeathcounterMod.PACKET_HANDLER.sendToServer(new CustomizeButtonMessage(5, x, y, z));
			CustomizeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_small_btu335", imagebutton_small_btu335);
		this.m_142416_(imagebutton_small_btu335);
	}
}
