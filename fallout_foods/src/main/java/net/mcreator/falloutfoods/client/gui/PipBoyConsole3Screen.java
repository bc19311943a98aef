/*
 * Shows a 202 by 166 panel for a menu holding a world, x, y, z and a player, with one text button
 * and two labels. Clicking the button sends a message with index 0 and the menu's coordinates to
 * the server through the mod's packet handler, then calls the message class's static handler on
 * the client with the same values. The button is also stored in the guistate map shared with the
 * menu.
 */
package net.mcreator.falloutfoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.network.PipBoyConsole3ButtonMessage;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PipBoyConsole3Screen extends AbstractContainerScreen<PipBoyConsole3Menu> {
	private final static HashMap<String, Object> guistate = PipBoyConsole3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nuke;

	public PipBoyConsole3Screen(PipBoyConsole3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_foods:textures/screens/pip_boy_console_3.png");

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
		// The base image fills the panel, then the overlay is drawn over it one pixel higher.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/mainscreenv2.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 202, 166, 202, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is consumed; other keys fall
		// through to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_foods.pip_boy_console_3.label_home"), 10, 7, -13369549, false);
		// The second label sits at (46, 79), just under the button that spans y 52 to 72, leaving
		// a 7-pixel gap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_foods.pip_boy_console_3.label_requires_64_uranium"), 46, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 180 wide at x offset 10, so it ends at 190 and leaves 12 pixels to the
		// panel's 202-pixel right edge. Index 0 is the only action this screen sends.
		this.button_nuke = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_3.button_nuke"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole3ButtonMessage(0, x, y, z));
			PipBoyConsole3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 52, 180, 20).m_253136_();
		guistate.put("button:button_nuke", this.button_nuke);
		this.m_142416_(this.button_nuke);
	}
}
