// Stand-in for Minecraft 1.16.5 (not the game): draws no glyphs but keeps each text it is given, so what a screen shows can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/** drawString */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
