// Stand-in for Minecraft 1.16.5 (not the game): a screen with a title and buttons; rendering draws nothing but runs the screen's own drawing code.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_;
	protected final List<Button> field_230710_m_ = new ArrayList<>();
	private final ITextComponent title;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/** getTitle */
	public ITextComponent func_231171_q_() {
		return title;
	}

	/** init(Minecraft, width, height) */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}

	/** init() */
	protected void func_231160_c_() {
	}

	/** addButton */
	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** render: the buttons. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: the dimmed backdrop; nothing to draw here. */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** keyPressed */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void func_231164_f_() {
	}

	/** blit(ms, x, y, u, v, width, height, textureWidth, textureHeight): the bound texture; nothing is drawn. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
