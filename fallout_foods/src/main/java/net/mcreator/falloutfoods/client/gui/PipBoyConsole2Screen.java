/*
 * Draws a 202 by 166 panel from a base image and an overlay for a menu that carries a world, x, y,
 * z and a player, with three equally sized text buttons and no icons. Clicking a button sends a
 * message with its index 0, 1 or 2 and the coordinates to the server via the mod's packet handler.
 * It also calls the message class's static handler on the client with the same values. Each button
 * is kept in the static guistate map shared with the menu.
 */
package net.mcreator.falloutfoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.network.PipBoyConsole2ButtonMessage;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PipBoyConsole2Screen extends AbstractContainerScreen<PipBoyConsole2Menu> {
	private final static HashMap<String, Object> guistate = PipBoyConsole2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smokebomb;
	Button button_auto_tnt;
	Button button_quick_tool_set;

	public PipBoyConsole2Screen(PipBoyConsole2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_foods:textures/screens/pip_boy_console_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, the inherited drawing second, and the mouse-position pass
		// last so it ends up on top.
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
		// The overlay goes on after the base image and one pixel higher, at f_97736_ - 1.
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/mainscreenv2.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 202, 166, 202, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach the
		// superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_foods.pip_boy_console_2.label_home"), 10, 7, -13369549, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons are 162 wide at x offset 19, spanning 19 to 181 of the 202-pixel width
		// and leaving 21 pixels to the right edge. Their y offsets 25, 61 and 97 are 36 apart, so
		// each 20-high button leaves a 16-pixel gap below it.
		this.button_smokebomb = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_2.button_smokebomb"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole2ButtonMessage(0, x, y, z));
			PipBoyConsole2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 25, 162, 20).m_253136_();
		// The key is "button:" plus the field name; a later run of this method overwrites it with
		// the new button.
		guistate.put("button:button_smokebomb", this.button_smokebomb);
		this.m_142416_(this.button_smokebomb);
		this.button_auto_tnt = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_2.button_auto_tnt"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole2ButtonMessage(1, x, y, z));
			PipBoyConsole2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 61, 162, 20).m_253136_();
		guistate.put("button:button_auto_tnt", this.button_auto_tnt);
		this.m_142416_(this.button_auto_tnt);
		this.button_quick_tool_set = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_2.button_quick_tool_set"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole2ButtonMessage(2, x, y, z));
			PipBoyConsole2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 97, 162, 20).m_253136_();
		guistate.put("button:button_quick_tool_set", this.button_quick_tool_set);
		this.m_142416_(this.button_quick_tool_set);
	}
}
