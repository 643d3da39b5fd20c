// Stand-in for Minecraft 1.16.5 (not the game): a button; pressing it runs its action.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class Button {
	private final IPressable onPress;

	protected Button(IPressable onPress) {
		this.onPress = onPress;
	}

	/** onPress */
	public void func_230930_b_() {
		onPress.onPress(this);
	}

	/** render */
	public abstract void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks);

	public interface IPressable {
		void onPress(Button button);
	}
}
