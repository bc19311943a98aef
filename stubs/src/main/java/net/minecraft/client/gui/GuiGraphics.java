// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records what is drawn, a line each.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		lines.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text '" + text.getString() + "' at " + x + "," + y);
		// Returns x here; Minecraft returns the x where the drawn text ends.
		return x;
	}
}
