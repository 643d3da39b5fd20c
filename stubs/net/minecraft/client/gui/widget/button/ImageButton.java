// Stand-in for Minecraft 1.16.5 (not the game): a button drawn from a texture, which is bound when it renders.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.IPressable onPress) {
		super(onPress);
		this.texture = texture;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}
}
