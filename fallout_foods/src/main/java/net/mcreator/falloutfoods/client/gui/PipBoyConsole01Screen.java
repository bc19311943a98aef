/*
 * Client-side panel for a menu that supplies a world, integer x, y, z coordinates and a player. It
 * draws a 202 by 166 background with an overlay and four 16-pixel icons, with four text buttons
 * beside the icons and a small image button at the top right. Every click takes the same path: a
 * message holding the button's index (0 to 4) and the menu's coordinates goes to the server
 * through the mod's packet handler, and the same index is passed straight to the message class's
 * static handler on the client. Each button is also stored in the guistate map shared with the
 * menu.
 */
package net.mcreator.falloutfoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.network.PipBoyConsole01ButtonMessage;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole01Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PipBoyConsole01Screen extends AbstractContainerScreen<PipBoyConsole01Menu> {
	/**
	 * One static map object shared with the menu class, so all screen instances write into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = PipBoyConsole01Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bowl_1bc;
	Button button_vault_chestplate_3bcs;
	Button button_vault_leggings_2bcs;
	Button button_vault_boots_5bcs;
	ImageButton imagebutton_button22;

	public PipBoyConsole01Screen(PipBoyConsole01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 202 by 166 matches the size both background images are drawn at, so they fill the panel
		// exactly.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_foods:textures/screens/pip_boy_console_01.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, then the inherited drawing (which runs the
		// background method below and the widgets), then the mouse-position pass last so it sits
		// on top.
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
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/mainscreenv2.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 202, 166, 202, 166);
		// Icon y offsets 25, 52, 79 and 106 equal the button rows built below, so each 16-pixel
		// icon (x 10 to 26) sits to the left of its button, which starts at x 37.
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/5.png"), this.f_97735_ + 10, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/8.png"), this.f_97735_ + 10, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/7.png"), this.f_97735_ + 10, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/6.png"), this.f_97735_ + 10, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// it never reaches the superclass; other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_foods.pip_boy_console_01.label_home"), 10, 7, -13369549, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing that tells the handler which button fired: 0 to 3 run top to
		// bottom, and 4 is the image button. Rows are 20 high and 27 apart (25 + 20 = 45, and the
		// next row starts at 52), which leaves 7-pixel gaps.
		this.button_bowl_1bc = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_01.button_bowl_1bc"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole01ButtonMessage(0, x, y, z));
			// Alongside the message, the click runs the handler locally with the menu's player and
			// the same index and coordinates.
			PipBoyConsole01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 25, 77, 20).m_253136_();
		guistate.put("button:button_bowl_1bc", this.button_bowl_1bc);
		this.m_142416_(this.button_bowl_1bc);
		this.button_vault_chestplate_3bcs = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_01.button_vault_chestplate_3bcs"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole01ButtonMessage(1, x, y, z));
			PipBoyConsole01ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 52, 145, 20).m_253136_();
		guistate.put("button:button_vault_chestplate_3bcs", this.button_vault_chestplate_3bcs);
		this.m_142416_(this.button_vault_chestplate_3bcs);
		this.button_vault_leggings_2bcs = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_01.button_vault_leggings_2bcs"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole01ButtonMessage(2, x, y, z));
			PipBoyConsole01ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 79, 134, 20).m_253136_();
		guistate.put("button:button_vault_leggings_2bcs", this.button_vault_leggings_2bcs);
		this.m_142416_(this.button_vault_leggings_2bcs);
		this.button_vault_boots_5bcs = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_01.button_vault_boots_5bcs"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole01ButtonMessage(3, x, y, z));
			PipBoyConsole01ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 106, 118, 20).m_253136_();
		guistate.put("button:button_vault_boots_5bcs", this.button_vault_boots_5bcs);
		this.m_142416_(this.button_vault_boots_5bcs);
		// The button is 16 by 16 at (172, 7), ending 14 pixels short of the panel's right edge.
		// The 16 by 32 texture with a vertical offset of 16 gives it a second frame for the
		// hovered state.
		this.imagebutton_button22 = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("fallout_foods:textures/screens/atlas/imagebutton_button22.png"), 16, 32, e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole01ButtonMessage(4, x, y, z));
			PipBoyConsole01ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button22", this.imagebutton_button22);
		this.m_142416_(this.imagebutton_button22);
	}
}
