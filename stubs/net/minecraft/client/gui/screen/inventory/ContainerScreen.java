// Stand-in for Minecraft 1.16.5 (not the game): a screen on a menu, centred by its size, drawn background, buttons, then labels.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T field_147002_h;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	@Override
	protected void func_231160_c_() {
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230451_b_(ms, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer */
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	/** renderHoveredTooltip: there is no mouse over anything here. */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/** removed: the client's menu closes with its screen. */
	@Override
	public void func_231164_f_() {
		field_147002_h.func_75134_a(field_230706_i_.field_71439_g);
	}
}
