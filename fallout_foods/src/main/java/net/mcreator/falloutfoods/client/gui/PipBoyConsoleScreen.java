/*
 * Client screen for PipBoyConsoleMenu that paints two stacked background images, a home label and
 * a row of three buttons. The constructor copies the menu's x, y, z and player so that the button
 * handlers built later in m_7856_ can capture them. A click sends a PipBoyConsoleButtonMessage
 * with the button's id (0, 1 or 2) and those coordinates to the server, then calls
 * handleButtonAction locally with the same values. The buttons are also published in the static
 * guistate map shared with PipBoyConsoleMenu.
 */
package net.mcreator.falloutfoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.network.PipBoyConsoleButtonMessage;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsoleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PipBoyConsoleScreen extends AbstractContainerScreen<PipBoyConsoleMenu> {
	/**
	 * This is the same map object as PipBoyConsoleMenu.guistate and is shared by every screen
	 * instance, so a later instance replaces entries stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = PipBoyConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stats;
	Button button_tools;
	Button button_misc;

	public PipBoyConsoleScreen(PipBoyConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 202 and 166 feed the first draw in m_7286_ as both region size and texture size. The
		// overlay draw there hard-codes the same 202 and 166, so changing only these values leaves
		// the overlay at the old size.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_foods:textures/screens/pip_boy_console.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is placed at f_97736_ - 1, one unit off the base image on that axis. Its
		// ResourceLocation is built anew on each call rather than held in a field like texture.
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/otherscreensv2.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 202, 166, 202, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and returning
		// true keeps super from seeing the key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_foods.pip_boy_console.label_home"), 10, 7, -13369549, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_stats = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console.button_stats"), e -> {
			// The message is sent to the server first, and then the same id and coordinates are
			// applied through handleButtonAction with this screen's player.
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsoleButtonMessage(0, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_stats", button_stats);
		this.m_142416_(button_stats);
		button_tools = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console.button_tools"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsoleButtonMessage(1, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_tools", button_tools);
		this.m_142416_(button_tools);
		button_misc = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console.button_misc"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsoleButtonMessage(2, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
	}
}
