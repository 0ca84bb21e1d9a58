// Stand-in for Minecraft's GuiGraphics: records each drawn text instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		// Adds the character count here; Minecraft's returns an x advanced by pixel width.
		return x + text.length();
	}
}
