/*
 * Draws a 202 by 166 panel for a menu holding a world, x, y, z and a player, layering a base
 * image, a full-size overlay and four 16-pixel icons. It then adds four text buttons and an
 * arrow-textured image button. A click on any of the five buttons sends a message with its index 0
 * to 4 and the menu's coordinates to the server through the mod's packet handler. It also calls
 * the message class's static handler on the client with the same values. The created buttons are
 * registered on the screen and recorded in the static guistate map the menu class owns.
 */
package net.mcreator.falloutfoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.network.PipBoyConsole1ButtonMessage;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PipBoyConsole1Screen extends AbstractContainerScreen<PipBoyConsole1Menu> {
	/**
	 * Shared static map from the menu class. Entries land under "button:" plus the field name, and
	 * each later run of the button setup replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PipBoyConsole1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nuka_cola_3bcs;
	Button button_sugar_bombs_2bcs;
	Button button_preserved_pie_3bcs;
	Button button_mac_cheese_4bcs;
	ImageButton imagebutton_arrow;

	public PipBoyConsole1Screen(PipBoyConsole1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The coordinates and player are copied from the menu so the click lambdas can capture
		// them.
		this.entity = container.entity;
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_foods:textures/screens/pip_boy_console_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to untinted white with standard blending, so transparent texture
		// pixels show the layers beneath. Blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base image so it covers it where opaque. Placed at f_97736_ - 1, it
		// spans one row above the panel and leaves the panel's bottom row to the base image alone.
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/mainscreenv2.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 202, 166, 202, 166);
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/1.png"), this.f_97735_ + 10, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/2.png"), this.f_97735_ + 10, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/3.png"), this.f_97735_ + 10, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_foods:textures/screens/4.png"), this.f_97735_ + 10, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on f_96541_.f_91074_ and is reported as handled; any other
		// key is passed to the superclass.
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
		// The label coordinates (10, 7) carry no f_97735_/f_97736_ offset, unlike the background
		// draws, and the x of 10 lines up with the icon column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_foods.pip_boy_console_1.label_home"), 10, 7, -13369549, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at x offset 37 and y offsets 25, 52, 79 and 106, matching the icon rows.
		// Widths are 108, 118, 129 and 123, so the widest ends at 37 + 129 = 166. Indices 0 to 3
		// run top to bottom and must stay distinct, since the handler only sees the number.
		this.button_nuka_cola_3bcs = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_1.button_nuka_cola_3bcs"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole1ButtonMessage(0, x, y, z));
			PipBoyConsole1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 25, 108, 20).m_253136_();
		guistate.put("button:button_nuka_cola_3bcs", this.button_nuka_cola_3bcs);
		this.m_142416_(this.button_nuka_cola_3bcs);
		this.button_sugar_bombs_2bcs = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_1.button_sugar_bombs_2bcs"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole1ButtonMessage(1, x, y, z));
			PipBoyConsole1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 52, 118, 20).m_253136_();
		guistate.put("button:button_sugar_bombs_2bcs", this.button_sugar_bombs_2bcs);
		this.m_142416_(this.button_sugar_bombs_2bcs);
		this.button_preserved_pie_3bcs = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_1.button_preserved_pie_3bcs"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole1ButtonMessage(2, x, y, z));
			PipBoyConsole1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 79, 129, 20).m_253136_();
		guistate.put("button:button_preserved_pie_3bcs", this.button_preserved_pie_3bcs);
		this.m_142416_(this.button_preserved_pie_3bcs);
		this.button_mac_cheese_4bcs = Button.m_253074_(Component.m_237115_("gui.fallout_foods.pip_boy_console_1.button_mac_cheese_4bcs"), e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole1ButtonMessage(3, x, y, z));
			PipBoyConsole1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 106, 123, 20).m_253136_();
		guistate.put("button:button_mac_cheese_4bcs", this.button_mac_cheese_4bcs);
		this.m_142416_(this.button_mac_cheese_4bcs);
		// Index 4. Its 16 by 32 atlas with a vertical offset of 16 holds a second 16 by 16 frame
		// used when hovered, and the button sits at (172, 7) in the label row.
		this.imagebutton_arrow = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("fallout_foods:textures/screens/atlas/imagebutton_arrow.png"), 16, 32, e -> {
			FalloutFoodsMod.PACKET_HANDLER.sendToServer(new PipBoyConsole1ButtonMessage(4, x, y, z));
			PipBoyConsole1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow", this.imagebutton_arrow);
		this.m_142416_(this.imagebutton_arrow);
	}
}
